/*
 * Builds the media source for one playback request from state captured at construction.
 * createSource always creates a DashMediaSource and uses it as the event listener. When the
 * primary data source is a ClientSource or an extra listener is set, that listener is wrapped in a
 * MediaListenerHolderController that holds several listeners. The source comes from the request's
 * sourceProvider when one is present; otherwise it is a ProgressiveSource built from the settings.
 * Either way it is returned inside an InjectContext.
 */
package app.model;

import com.facebook.video.heroplayer.service.ServiceEventCallbackImpl;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;
import com.google.common.base.Supplier;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class HeroMediaSourceFactory implements MediaSourceProviderCreateSource {
   public final PlayerConfig2 config;
   public final PlaybackRequest playbackRequest;
   public final Supplier supplier;
   public final TransferListener transferListener;
   public final DataSource primaryDataSource;
   public final DataSource secondaryDataSource;
   public final StreamType streamType;
   public final SourceConfig sourceConfig;
   /**
    * The same objects passed to the constructor, handed unchanged to the DashMediaSource, so every
    * holder of these flags sees one shared state.
    */
   public final AtomicBoolean cancelled;
   public final AtomicBoolean paused;
   public final ExtraEventListener extraListener;
   /**
    * Given only to the fallback ProgressiveSource.
    */
   public final AtomicReference mediaSourceRef;

   public HeroMediaSourceFactory(DataSource primaryDataSource, DataSource secondaryDataSource,
         TransferListener transferListener, ExtraEventListener extraListener, StreamType streamType,
         PlaybackRequest playbackRequest, PlayerConfig2 config, SourceConfig sourceConfig, Supplier supplier,
         AtomicBoolean cancelled, AtomicBoolean paused, AtomicReference mediaSourceRef) {
      this.config = config;
      this.playbackRequest = playbackRequest;
      this.supplier = supplier;
      this.transferListener = transferListener;
      this.primaryDataSource = primaryDataSource;
      this.secondaryDataSource = secondaryDataSource;
      this.streamType = streamType;
      this.sourceConfig = sourceConfig;
      this.cancelled = cancelled;
      this.paused = paused;
      this.extraListener = extraListener;
      this.mediaSourceRef = mediaSourceRef;
   }

   @Override
   public final MediaSourceResult createSource() {
      DataSource primary = this.primaryDataSource;
      // instanceof is false for null, so a null primary takes the same path as any non-client
      // source.
      boolean isClientSource = primary instanceof ClientSource;
      SourceConfig sourceCfg = this.sourceConfig;
      String configId;
      // Without a SourceConfig, the config id is null and the prefetch, warmup, background and
      // sponsored flags below all default to false.
      if (sourceCfg != null) {
         configId = sourceCfg.configId;
      } else {
         configId = null;
      }

      PlaybackRequest request = this.playbackRequest;
      VideoSource videoSource = request.videoSource;
      boolean manifestOption = request.manifestOption;
      ManifestRequest manifestRequest = new ManifestRequest(request.protocolInfo, videoSource.sourceType,
            videoSource.videoId, videoSource.sourceUri, videoSource.manifestData, configId,
            videoSource.manifestFlag, manifestOption);
      Supplier sourceSupplier = this.supplier;
      String originTag = request.originTag;
      int playerIndex = request.playerIndex;
      PlayerConfig2 playerConfig = this.config;
      ServiceEventCallbackImpl serviceEventCallback = playerConfig.serviceEventCallback;
      AtomicBoolean cancelledFlag = this.cancelled;
      AtomicBoolean pausedFlag = this.paused;
      String environmentId = Environment.INSTANCE.getId();
      // A new flag on each call, so each created source has its own closed state, unlike the
      // shared cancelled and paused flags.
      AtomicBoolean closed = new AtomicBoolean(false);
      DataSource secondary = this.secondaryDataSource;
      StreamType type = this.streamType;
      VideoSource currentVideoSource = request.videoSource;
      boolean isLiveDash = currentVideoSource.isLiveDash;
      boolean isDashPrefetch = currentVideoSource.isDashPrefetch;
      boolean isPrefetch;
      boolean isWarmup;
      boolean isBackground;
      boolean isSponsored;
      if (sourceCfg != null) {
         isPrefetch = sourceCfg.isPrefetch;
         isWarmup = sourceCfg.isWarmup;
         isBackground = sourceCfg.isBackground;
         isSponsored = sourceCfg.isSponsored;
      } else {
         isPrefetch = false;
         isWarmup = false;
         isBackground = false;
         isSponsored = false;
      }

      HeroPlayerSetting setting = playerConfig.setting;
      boolean shouldLogInbandTelemetryBweDebugString = setting.shouldLogInbandTelemetryBweDebugString;
      boolean enableVrlQplLoggingEvents = setting.enableVrlQplLoggingEvents;
      boolean enableNetworkRequestIdentityTags = setting.enableNetworkRequestIdentityTags;
      boolean enableNetworkRequestIdentityTagsPrefetch = setting.enableNetworkRequestIdentityTagsPrefetch;
      PlaybackObserver observer = playerConfig.observer;
      // Name of the first config entry, or null when there is no config or it has no entries.
      String entryName = sourceCfg != null && sourceCfg.entries.size() > 0
            ? ((ConfigEntry) SourceConfig.firstEntry(sourceCfg)).details.name
            : null;
      int forceOneSemanticsWaveHandling = setting.forceOneSemanticsWaveHandling;
      String contextTag = request.contextTag;
      PlayerEventHandler eventHandler = playerConfig.eventHandler;
      CallbackWrapper callbackWrapper = new CallbackWrapper(DefaultCallback.INSTANCE, 0);
      // The empty string and the literal false arguments are the same for every source this
      // factory builds.
      DashMediaSource dashSource = new DashMediaSource(primary, secondary, serviceEventCallback, type,
            eventHandler, manifestRequest, observer, sourceSupplier, originTag, "", environmentId, entryName,
            contextTag, cancelledFlag, pausedFlag, closed, callbackWrapper, playerIndex,
            forceOneSemanticsWaveHandling, false, isLiveDash, isDashPrefetch, isPrefetch, isWarmup, isBackground,
            isSponsored, shouldLogInbandTelemetryBweDebugString, enableVrlQplLoggingEvents,
            enableNetworkRequestIdentityTags, enableNetworkRequestIdentityTagsPrefetch, false);
      MediaListener listener = dashSource;
      dashSource.showDebugStats = setting.showDebugStats;

      TransferCallback transferCallback;
      // When the primary is not a ClientSource and no extra listener is set, no holder or transfer
      // callback is built, and the DashMediaSource itself is the listener.
      if (!isClientSource && this.extraListener == null) {
         transferCallback = null;
      } else {
         boolean enableTransferListenerCallbackPerfFix = setting.enableTransferListenerCallbackPerfFix;
         MediaListenerHolderController holder = new MediaListenerHolderController(enableTransferListenerCallbackPerfFix);
         transferCallback = holder.transferCallback;
         // The list starts with the DashMediaSource, then the client source's listener and, if
         // present, the secondary's listener, then the extra listener.
         ArrayList listeners = CollectionUtils.newArrayList(listener);
         if (isClientSource && primary != null) {
            listeners.add(((ClientSource) primary).getListener());
            // Whenever the primary is a ClientSource, a non-null secondary is cast to
            // SecondaryDataSource; any other type throws ClassCastException.
            if (secondary != null) {
               listeners.add(((SecondaryDataSource) secondary).listener);
            }
         }

         ExtraEventListener extra = this.extraListener;
         if (extra != null) {
            listeners.add(extra);
         }

         holder.setListeners(listeners);
         // From here the holder takes the DashMediaSource's place as the listener attached to the
         // source.
         listener = holder;
      }

      MediaSourceProvider provider = request.sourceProvider;
      MediaSourceResult source;
      // A provider on the request takes precedence. Its result only gets the listener added, and
      // the transfer callback goes only to the fallback.
      if (provider != null) {
         source = provider.createSource();
         source.addListener(listener);
      } else {
         SourceDefaults sourceDefaults = ProgressiveSource.DEFAULTS;
         VideoSource fallbackVideoSource = request.videoSource;
         // The fallback builds a second ManifestRequest from the same request fields and config id
         // as the first.
         ManifestRequest fallbackRequest = new ManifestRequest(request.protocolInfo, fallbackVideoSource.sourceType,
               fallbackVideoSource.videoId, fallbackVideoSource.sourceUri, fallbackVideoSource.manifestData,
               configId, fallbackVideoSource.manifestFlag, manifestOption);
         String userAgent = setting.userAgent;
         TransferListener transfer = this.transferListener;
         Environment environment = Environment.INSTANCE;
         int predictiveDashReadTimeoutMs = setting.predictiveDashReadTimeoutMs;
         boolean skip_transfer_end_for_unopened_memory_source = setting.gen.skip_transfer_end_for_unopened_memory_source;
         int liveDashChunkMaxBufferSizeBytes = setting.liveDashChunkMaxBufferSizeBytes;
         // Regular fetching for advertised live segments applies only when the setting is on and
         // the stream type is LIVE_VIDEO or LIVE_AUDIO.
         boolean regularFetchForLive = setting.regularFetchForAdvertisedLiveSegments
               && (type == StreamType.LIVE_VIDEO || type == StreamType.LIVE_AUDIO);
         AtomicReference reference = this.mediaSourceRef;
         source = new ProgressiveSource(transfer, environment, listener, transferCallback, fallbackRequest, userAgent,
               reference, predictiveDashReadTimeoutMs, liveDashChunkMaxBufferSizeBytes,
               skip_transfer_end_for_unopened_memory_source, regularFetchForLive);
      }

      return new InjectContext(source, null, false);
   }
}
