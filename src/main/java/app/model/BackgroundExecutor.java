/*
 * Creates one single-thread executor on first request, with a named thread factory, caches it, and
 * returns that same instance to every later caller.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor
{
    public static Executor backgroundExecutor;

    /**
     * Synchronized so that concurrent first calls cannot each build their own executor.
     */
    @NeverInline
    public static synchronized Executor getBackgroundExecutor()
    {
        if (backgroundExecutor == null) {
            Executor executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", 0));
            backgroundExecutor = executor;
            return executor;
        }

        return backgroundExecutor;
    }
}
