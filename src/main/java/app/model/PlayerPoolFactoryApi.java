/*
 * Read view over a player pool factory node: the create() call. PlayerPoolFactory is its
 * implementation.
 */
package app.model;

import android.content.Context;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public interface PlayerPoolFactoryApi {
    PlayerPoolHandle create(Context context, ActionSource actionSource, PlayerEventSource eventSource, Checkable checker, PlayerDataSource playerDataSource, PlayerTimeline timeline, PlayerLoader loader, PlayerStorage storage, PlayerNetwork network, PlayerMetricsSink metricsSink, PlayerCallbacks callbacks, HeroPlayerSetting setting, Clock2 clock, Map configValues, ScheduledExecutorService executor, AtomicReference dataSupplier);
}
