/*
 * Builds a HeroPlayerPool from the caller's arguments plus five settings held in public mutable
 * fields: session config, logger, error handler, player factory and metrics. The fields start as
 * no-op or default objects, except sessionConfig, which starts null. create reads them at call
 * time, so changing a field affects only pools created afterwards.
 */
package app.model;

import android.content.Context;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** Factory that creates {@link HeroPlayerPool} instances. */
public final class PlayerPoolFactory implements PlayerPoolFactoryApi {

  /**
   * Null unless assigned before create; passed through unchanged.
   */
  public SessionConfig sessionConfig;

  public PlayerListener logger = PlayerListener.NO_OP;
  public PlayerErrorHandler errorHandler = PlayerErrorHandler.NO_OP;
  public PlayerFactory2 factory = PlayerPoolDefaults.defaultFactory;
  public PlayerMetrics config = PlayerMetrics.NO_OP;

  @Override
  public final PlayerPoolHandle create(
      Context context,
      ActionSource actionSource,
      PlayerEventSource eventSource,
      Checkable checker,
      PlayerDataSource playerDataSource,
      PlayerTimeline timeline,
      PlayerLoader loader,
      PlayerStorage storage,
      PlayerNetwork network,
      PlayerMetricsSink metricsSink,
      PlayerCallbacks callbacks,
      HeroPlayerSetting setting,
      Clock2 clock,
      Map configValues,
      ScheduledExecutorService executor,
      AtomicReference dataSupplier) {
    // Caller arguments keep their order, with the fields slotted in; the field named config is
    // what goes in as the metrics argument.
    return new HeroPlayerPool(
        context,
        actionSource,
        eventSource,
        sessionConfig,
        checker,
        playerDataSource,
        timeline,
        loader,
        storage,
        network,
        factory,
        config,
        logger,
        errorHandler,
        metricsSink,
        callbacks,
        setting,
        clock,
        configValues,
        executor,
        dataSupplier);
  }
}
