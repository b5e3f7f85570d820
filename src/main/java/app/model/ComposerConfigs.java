/*
 * Helpers that the composer's screens and models are given only an object for: the slot details of
 * a location model (LocationNode17, made over that model's own node as PairHolder6, the one slot
 * model), and the user's session that a composer screen, its context holder or its state runs for
 * (the app's session).
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class ComposerConfigs {
    private ComposerConfigs() {
    }

    public static SlotInfoD getSlotInfo(Object model) {
        return new PairHolder6(ResponseTree.of(model));
    }

    public static FbUserSession getSession(Object holder) {
        return SessionProvider.getSession();
    }

    public static FbUserSession getUserSession(Object holder) {
        return getSession(holder);
    }

    public static FbUserSession getFbUserSession(Object holder) {
        return getSession(holder);
    }
}
