/*
 * The service (ServiceLocator 82092) that keeps the React surfaces prerendered ahead of their
 * screens, each with its state. FbReactSurfaceStatusModule marks them complete, or releases and
 * drops one that failed; callers hold the registry's lock while they read or change entries.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SurfaceStateRegistry {
    public final Map entries = new LinkedHashMap();

    /** Stops the handle's surface; the caller drops its entry. */
    public static void release(SurfaceStateRegistry registry, SurfaceHandle handle) {
        handle.surface.stop();
    }
}
