/*
 * Builds the login-form page and the blank page directly, without a server. It checks that each
 * writes out its known markup and that a deep copy keeps its named elements.
 */
package org.enhydra.wlh.presentation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UnrenderedPagesTest {

    @Test
    void startAndBlankPagesBuildWriteAndCopy() {
        StartHTML start = new StartHTML();
        assertTrue(start.toDocument().contains("name=\"j_username\""));
        // cloneNode(true) copies the whole tree, so the copy's element getters still find the form
        // and the title.
        StartHTML startCopy = (StartHTML) start.cloneNode(true);
        assertTrue(startCopy.getElementContentForm() != null && startCopy.getElementTitle() != null);

        BlankHTML blank = new BlankHTML();
        assertTrue(blank.toDocument().contains("id=\"contentCollection\""));
        BlankHTML blankCopy = (BlankHTML) blank.cloneNode(true);
        assertTrue(blankCopy.getElementDescTempRow() != null && blankCopy.getElementDescTempCell() != null);
    }
}
