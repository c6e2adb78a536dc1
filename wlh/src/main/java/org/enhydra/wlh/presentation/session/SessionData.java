package org.enhydra.wlh.presentation.session;

import org.enhydra.wlh.spec.User;

/**
 * Enhydra WorklistHandler
 * What the application keeps in a session, under "WLHSessionData": its user.
 */
public class SessionData {
    private User user;

    public SessionData(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }

    public void setNewUser(UserImp newUser) {
        user = newUser;
    }

    public void removeUser() {
        user = null;
    }
}
