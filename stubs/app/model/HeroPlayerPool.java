/*
 * Stand-in for the pool of the hero video player service, which plays the app's videos and is not
 * rebuilt: PlayerPoolFactory makes one from the parts a pool runs on, and it keeps them. Its users
 * only hold it as a PlayerPoolHandle.
 */
package app.model;

import android.content.Context;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class HeroPlayerPool implements PlayerPoolHandle {
    public final Context context;
    public final ActionSource actionSource;
    public final PlayerEventSource eventSource;
    public final SessionConfig sessionConfig;
    public final Checkable checker;
    public final PlayerDataSource dataSource;
    public final PlayerTimeline timeline;
    public final PlayerLoader loader;
    public final PlayerStorage storage;
    public final PlayerNetwork network;
    public final PlayerFactory2 factory;
    public final PlayerMetrics config;
    public final PlayerListener logger;
    public final PlayerErrorHandler errorHandler;
    public final PlayerMetricsSink metricsSink;
    public final PlayerCallbacks callbacks;
    public final HeroPlayerSetting setting;
    public final Clock2 clock;
    public final Map configValues;
    public final ScheduledExecutorService executor;
    public final AtomicReference dataSupplier;

    public HeroPlayerPool(Context context, ActionSource actionSource, PlayerEventSource eventSource,
            SessionConfig sessionConfig, Checkable checker, PlayerDataSource dataSource, PlayerTimeline timeline,
            PlayerLoader loader, PlayerStorage storage, PlayerNetwork network, PlayerFactory2 factory,
            PlayerMetrics config, PlayerListener logger, PlayerErrorHandler errorHandler,
            PlayerMetricsSink metricsSink, PlayerCallbacks callbacks, HeroPlayerSetting setting, Clock2 clock,
            Map configValues, ScheduledExecutorService executor, AtomicReference dataSupplier) {
        this.context = context;
        this.actionSource = actionSource;
        this.eventSource = eventSource;
        this.sessionConfig = sessionConfig;
        this.checker = checker;
        this.dataSource = dataSource;
        this.timeline = timeline;
        this.loader = loader;
        this.storage = storage;
        this.network = network;
        this.factory = factory;
        this.config = config;
        this.logger = logger;
        this.errorHandler = errorHandler;
        this.metricsSink = metricsSink;
        this.callbacks = callbacks;
        this.setting = setting;
        this.clock = clock;
        this.configValues = configValues;
        this.executor = executor;
        this.dataSupplier = dataSupplier;
    }
}
