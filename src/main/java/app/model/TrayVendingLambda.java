/*
 * A Kotlin Function1 that, on each call, runs clear() on session service 131362 and then, for the
 * controller's current tray, builds one VendedVideoReason per vended state and reports them
 * through the lightweight quick performance logger. Tray items are first indexed by cache id, so
 * that when the feed model store holds no vending reason for a key, a reason can be formatted from
 * that item's tracking data. The argument is ignored and the result is always Unit.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrayVendingLambda extends ArityBase implements Function1 {
    public final TrayController trayController;
    public final FbUserSession userSession;
    public final ComponentContext componentContext;

    public TrayVendingLambda(FbUserSession session, TrayController controller, ComponentContext context) {
        super(1);
        trayController = controller;
        userSession = session;
        componentContext = context;
    }

    @Override
    public final Object invoke(Object p1) {
        TrayController controller = trayController;
        FbUserSession session = userSession;
        ((SessionCache) ServiceLocator3.get(session, 131362)).clear();
        String currentTrayId = controller.currentTrayId;
        // Without a current tray id, nothing else happens.
        if (currentTrayId != null) {
            String surfaceType = TrayIdResolver.resolve(session, controller.actorId, currentTrayId);
            TrayStore trayStore = (TrayStore) ((TrayManager) ServiceLocator3.get(session, 312575)).getTrayStore(surfaceType);
            AbstractMap traysById = trayStore.traysById;
            TrayEntry trayEntry = (TrayEntry) traysById.get(currentTrayId);
            List trays;
            // A tray id missing from the store yields the empty list, which also skips logging.
            if (trayEntry != null) {
                FeedCache feedCache = TrayStore.getFeedCache(trayStore);
                AbstractCollection items = trayEntry.itemsBuilder.build();
                Preconditions.checkNotNull(items);
                ArrayList trayItems = new ArrayList<>();
                // Only TrayItem instances are kept; all other built items are dropped.
                for (Object item : items) {
                    if (item instanceof TrayItem) {
                        trayItems.add(item);
                    }
                }
                int capacity = CollectionHelpers.mapCapacity(trayItems);
                AbstractMap itemsByCacheId = new LinkedHashMap<>(capacity);
                Iterator iterator = trayItems.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String cacheId = null;
                    CacheableModel model = ((TrayItem) item).feedUnit.getCacheable();
                    if (model != null) {
                        cacheId = model.getCacheId();
                    }
                    // Items whose feed unit has no cacheable model go under the null key, which
                    // LinkedHashMap allows; for a repeated cache id, the later item wins.
                    itemsByCacheId.put(cacheId, item);
                }
                // One reason is built per vended-state entry, in the order MapHelpers iterates;
                // the Boolean value, possibly null, is passed on unchanged.
                Map vendedStates = trayEntry.vendedStates;
                ArrayList reasons = new ArrayList<>(vendedStates.size());
                trays = reasons;
                Iterator entryIterator = MapHelpers.entryIterator(vendedStates);
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    String key = (String) entry.getKey();
                    Boolean value = (Boolean) entry.getValue();
                    // Keys must be non-null strings; the same key is used for the model store and
                    // for the cache-id map.
                    Preconditions.checkNotNull(key, 0);
                    ModelStore modelStore = FeedCache.getStore(feedCache);
                    CachedModel cachedModel = null;
                    String reason = null;
                    // cachedModel stays null when the store or the model is missing, and it is
                    // still passed to VendedVideoReason.
                    if (modelStore != null) {
                        cachedModel = modelStore.lookup(key);
                        if (cachedModel != null) {
                            ModelMetadata metadata = cachedModel.getMetadata();
                            if (metadata != null) {
                                reason = (String) metadata.get(MetadataKeys.VENDING_REASON);
                            }
                        }
                    }
                    // Fall back to the tracking data when no stored reason is available
                    if (reason == null || StringUtils2.isBlank(reason)) {
                        // A key with no matching tray item, or an item without tracking, gives
                        // null tracking data to the formatter.
                        TrayItem trayItem = (TrayItem) itemsByCacheId.get(key);
                        TrackingSource trackingSource;
                        TrackingData trackingData;
                        if (trayItem != null && (trackingSource = trayItem.tracking) != null) {
                            trackingData = trackingSource.getTrackingData();
                        } else {
                            trackingData = null;
                        }
                        reason = ReasonFormatter.format(trackingData);
                    }
                    reasons.add(new VendedVideoReason(cachedModel, value, reason));
                }
            } else {
                trays = EmptyCollections.LIST;
            }

            // Logging needs at least one reason and config flag 72340284507165104L turned on.
            if (!trays.isEmpty() && ((MobileConfigUnsafeContext) MobileConfigProvider.get()).CVw(72340284507165104L)) {
                PerfLoggerHolder ya = (PerfLoggerHolder) ServiceLocator3.get(session, 164720);
                TrayEntry currentEntry = (TrayEntry) traysById.get(currentTrayId);
                // The entry is read from the map again; -1 stands for an absent entry.
                int trayIndex = currentEntry != null ? currentEntry.index : -1;
                ((LightweightQuickPerformanceLogger) ya.loggerProvider.logger.get()).markEventBuilder(579937765, "")
                        .annotate("tray_id", currentTrayId)
                        .annotate("surface_type", surfaceType)
                        .annotate("tray_index", trayIndex)
                        .annotate(ResourceStrings.getString(5915), trays.size())
                        .annotate("ifu_vended_video_reasons", ListUtils.join(",", "", "", "...", trays, new ClickHandlerFactory(ya, 6), -1))
                        .report();
            }
        }
        // Unit is returned on every path, including when no tray is current.
        return Unit.INSTANCE;
    }
}
