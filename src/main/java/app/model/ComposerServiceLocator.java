/*
 * The composer's services as its attachment factories, launchers and camera controllers ask for
 * them: the session ref (under the names the callers use), the model provider and the host cache.
 */
package app.model;

public interface ComposerServiceLocator {
    ComposerSessionRef getComposerSessionRef();

    ComposerModelProvider getComposerModelProvider();

    /** The cache that holds the composer's host (HasUserSession.releaseSessionFromCache). */
    CacheHandle getCache();

    default ComposerSessionRef getSessionRef() {
        return getComposerSessionRef();
    }

    default ComposerSessionRef createSessionRef() {
        return getComposerSessionRef();
    }

    default ComposerModelProvider getModelProvider() {
        return getComposerModelProvider();
    }
}
