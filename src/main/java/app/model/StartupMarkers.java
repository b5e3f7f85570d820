/*
 * The start-up's performance points: PostStartupTracker marks "fb_startup_nav_ready" when the main
 * screen can be used, then ends the start-up. Each point keeps the uptime at which it was last
 * reached, and endedAt the uptime of the end (0 while the start-up runs).
 */
package app.model;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StartupMarkers {
    public static final Map<String, Long> points = new ConcurrentHashMap<>();
    public static volatile long endedAt;

    private StartupMarkers() {
    }

    public static void mark(String name, int markerId) {
        points.put(name, SystemClock.uptimeMillis());
    }

    public static void end(int markerId) {
        endedAt = SystemClock.uptimeMillis();
    }
}
