package org.enhydra.wlh.presentation.session;

import org.enhydra.wlh.spec.User;

/**
 * Enhydra WorklistHandler
 * The logged-in user, named as the container authenticated it.
 */
public class UserImp implements User {
    private final String name;

    public UserImp(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
