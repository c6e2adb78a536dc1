package org.enhydra.wlh.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * Enhydra WorklistHandler
 * The application page behind the login.
 */
public class WorklistHandlerPO extends BasePO {

    /**
     * The application page, naming the logged-in user from the session data.
     */
    public XMLObject handleDefault() throws HttpPresentationException {
        BaseHTML page = (BaseHTML) myComms.xmlcFactory.create( BaseHTML.class );
        page.setTextContent( "Worklist of " + getSessionData().getUser().getName() );
        return page;
    }

    protected boolean loggedInUserRequired() {
        return true;
    }
}
