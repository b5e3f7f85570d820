/*
 * A config gate's value cached on a handle: SubtitlePluginDescriptor reads the gate once under
 * the handle's config context and keeps the answer. The app-wide handle is service 197937, which
 * ReleaseCacheHandleTask releases when the session's state is reset, so that the next read asks
 * the config again.
 */
package app.model;

public class CacheHandle2 {
    public boolean initialized;
    public ConfigContext configContext;
    public boolean cachedEnabled;

    public static void release(CacheHandle2 handle) {
        handle.initialized = false;
    }
}
