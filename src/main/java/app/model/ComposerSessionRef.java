/*
 * A reference to a composer session, as the attachment factories, launchers and inspiration tasks
 * hold it: the session (read as HasUserSession or ComposerSession2) and its host.
 */
package app.model;

public interface ComposerSessionRef extends ComposerModelProvider {
    Object getSession();

    /** The session's host, as the launchers read it. */
    default Object resolve() {
        return getHost();
    }

    /** The host whose model the session edits (TextOverlayViewUpdater reads it as HasInspirationModel). */
    static Object getModelOf(ComposerSessionRef ref) {
        return ref.getHost();
    }
}
