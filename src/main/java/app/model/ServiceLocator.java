/*
 * The app's registry of services by number: each number names one app-wide service, made on first
 * request and then shared. The switch in create lists the services and what makes them.
 */
package app.model;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ServiceLocator {
    private static final Map<Integer, Object> services = new HashMap<>();

    private ServiceLocator() {
    }

    public static Object get(int id) {
        synchronized (services) {
            Object service = services.get(id);
            if (service == null) {
                service = create(id);
                services.put(id, service);
            }
            return service;
        }
    }

    /** The services are app-wide, so the context only says where the caller stands. */
    public static Object get(Context context, int id) {
        return get(id);
    }

    private static Object create(int id) {
        switch (id) {
            case 82092:
                // The prerendered React surfaces and their states (FbReactSurfaceStatusModule).
                return new SurfaceStateRegistry();
            case 16387:
                // Whether scrolling hides the players' bars (ScrubberBasePlugin listens to it).
                return new ScrollHiddenHook();
            case 49266:
                // The named feature switches ScrubberBasePlugin asks.
                return new ScrubberFeatureFlags();
            case 164518:
                // The thumb style of ScrubberBasePlugin's bar.
                return new ScrubberStyleConfig();
            case 196807:
                // The reel listeners of the scrubber plugins.
                return new ReelListenerRegistry();
            case 245799:
                // The player's background executor (ThumbnailLoader's thumbnail tasks).
                return (ExecutorService) BackgroundExecutor.getBackgroundExecutor();
            default:
                throw new IllegalArgumentException("No service " + id);
        }
    }
}
