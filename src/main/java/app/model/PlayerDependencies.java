/*
 * Captures the application context and a lazily injected flag provider at construction; the config
 * field is left null here.
 */
package app.model;

import android.content.Context;

import dalvik.annotation.optimization.NeverInline;

public final class PlayerDependencies
{
    public final Context appContext = ArgChecks.getAppContext();
    public final LazyValue flagProvider;
    public TaskScheduler config;

    @NeverInline
    public PlayerDependencies()
    {
        flagProvider = LazyInjector.get(196970);
    }
}
