/*
 * Turns a live DASH manifest into segment URIs to prefetch and queues them for background workers.
 * collectPrefetchEntries finds the first video and audio adaptation sets, can filter formats by
 * decoder support, and has a LiveAbrManager pick one representation per track. It then walks
 * segmentCount segment pairs from an aligned start index and collects their URIs. If the video
 * selection yields a plan with segments, it also builds a PrefetchJob with a PrefetchSpec.
 * enqueuePrefetchUriList wraps each URI as a PrefetchEntry, drops duplicates and appends them to
 * mPrefetchQueue, and startWorkers creates a two-thread pool at most once per instance.
 */
package app.model;

import android.content.Context;
import android.net.Uri;

import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;
import com.facebook.exoplayer.monitor.VpsEventCallback;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Owns prefetch queue state and enqueues work for live media.
 */
public final class LivePrefetcher {
  private static final int DEFAULT_WORKER_COUNT = 2;
  /**
   * Stays null until the first startWorkers call, which collectPrefetchEntries makes only when it
   * has found at least one URI.
   */
  public ExecutorService workerPool;
  /**
   * Shared output of every collectPrefetchEntries call. It is an unbounded LinkedBlockingDeque, so
   * addAll never waits for capacity.
   */
  public final BlockingQueue<PrefetchEntry> mPrefetchQueue;
  /**
   * One-way latch for startWorkers: compareAndSet moves it from false to true once, and nothing
   * here sets it back.
   */
  public final AtomicBoolean started;
  public String logTag = "ExoService";
  public final Context context;
  public final SegmentSourceFactory sourceFactory;
  public PlayerConfig2 config;
  public VideoPlaybackSession session;
  public final AbrHistory abrHistory;
  public PrefetchEvaluator prefetchEvaluator;
  /**
   * This field and liveAbrManager are set only by the constructor, and only when
   * shouldUseFreshAbrEvaluatorPerLivePrefetch is false. Otherwise both stay null and
   * collectPrefetchEntries builds its own pair on each call. The flag is read again in that
   * method, so the shared pair is only usable while it still reads false.
   */
  public AbrContextAwareConfiguration abrConfiguration;
  public LiveAbrManager liveAbrManager;
  public Clock2 telemetry;
  public boolean filterHardwareCapabilities;
  public final EventLogger eventLogger;
  public boolean logBweDebugString;
  public boolean logVrlQplEvents;
  public boolean tagNetworkRequests;
  public boolean tagPrefetchRequests;
  public final boolean debugEventExtras;
  public boolean initSegmentUrgent;
  public boolean cdnDebugHeaders;
  public int predictiveReadTimeoutMs;
  public boolean skipTransferEnd;
  public boolean regularFetchAdvertised;
  public final int liveChunkMaxBufferBytes;
  public int oneSemanticsWaveHandling;
  public boolean transferListenerPerfFix;

  public LivePrefetcher(
      Context context,
      SegmentSourceFactory sourceFactory,
      VideoPlaybackSession playbackSession,
      EventLogger eventLogger,
      PlayerConfig2 playerConfig,
      HeroPlayerSetting heroPlayerSetting,
      Clock2 telemetry) {

    this.mPrefetchQueue = new LinkedBlockingDeque<>();
    this.started = Objects2.newAtomicBoolean();

    this.context = context;
    this.sourceFactory = sourceFactory;
    this.config = playerConfig;
    this.session = playbackSession;
    // A single history object, passed to the shared configuration and to every fresh
    // configuration, so ABR history carries over between calls in both modes.
    this.abrHistory = new AbrHistoryImpl(0);

    PrefetchDataSourceFactory prefetchDataSourceFactory =
        new PrefetchDataSourceFactory(sourceFactory);

    // Built once and handed to every LiveAbrManager, whether it is the shared one or a fresh one
    // per call.
    this.prefetchEvaluator =
        new PrefetchEvaluator(
            prefetchDataSourceFactory,
            null,
            RequestInfo.PREFETCH,
            Headers.GENERAL,
            heroPlayerSetting);

    // Shared mode builds one configuration and one manager for the life of the instance. The
    // manager gets its own new PrefetchManifestInfo, separate from the one given to the
    // configuration.
    if (!playerConfig.shouldUseFreshAbrEvaluatorPerLivePrefetch) {
      InitSweepWorker initSweepWorker = new InitSweepWorker();
      PrefetchManifestInfo sessionNetworkTelemetry = new PrefetchManifestInfo();
      NetworkStateProvider networkStateProvider =
          NetworkStateProvider.getInstance(context);
      AbrContextAwareConfiguration sharedAbrConfiguration =
          new AbrContextAwareConfiguration(
              playerConfig,
              playbackSession,
              abrHistory,
              initSweepWorker,
              sessionNetworkTelemetry,
              true,
              true,
              networkStateProvider);
      this.abrConfiguration = sharedAbrConfiguration;
      this.liveAbrManager =
          new LiveAbrManager(
              context,
              new ClientSource(telemetry, sharedAbrConfiguration),
              null,
              new PrefetchManifestInfo(),
              prefetchEvaluator,
              null,
              sharedAbrConfiguration,
              null,
              null,
              playbackSession);
    }

    this.session = playbackSession;
    this.telemetry = telemetry;
    // These settings are copied into plain fields at construction, so later changes to
    // playerConfig or heroPlayerSetting are not seen through them.
    this.filterHardwareCapabilities = playerConfig.liveShouldFilterHardwareCapabilities;
    this.eventLogger = eventLogger;
    this.logBweDebugString = heroPlayerSetting.shouldLogInbandTelemetryBweDebugString;
    this.logVrlQplEvents = heroPlayerSetting.enableVrlQplLoggingEvents;
    this.tagNetworkRequests = heroPlayerSetting.enableNetworkRequestIdentityTags;
    this.tagPrefetchRequests = heroPlayerSetting.enableNetworkRequestIdentityTagsPrefetch;
    this.debugEventExtras = heroPlayerSetting.gen.evaluate_debug_event_extras;
    this.initSegmentUrgent = heroPlayerSetting.liveInitSegmentUrgentMedia;
    this.cdnDebugHeaders = heroPlayerSetting.enableCDNDebugHeaders;
    this.predictiveReadTimeoutMs = heroPlayerSetting.predictiveDashReadTimeoutMs;
    this.skipTransferEnd = heroPlayerSetting.gen.skip_transfer_end_for_unopened_memory_source;
    this.regularFetchAdvertised = heroPlayerSetting.regularFetchForAdvertisedLiveSegments;
    this.liveChunkMaxBufferBytes = heroPlayerSetting.liveDashChunkMaxBufferSizeBytes;
    this.oneSemanticsWaveHandling = heroPlayerSetting.forceOneSemanticsWaveHandling;
    this.transferListenerPerfFix = heroPlayerSetting.enableTransferListenerCallbackPerfFix;
  }

  /**
   * Returns the entries actually queued. The result is empty when decoder filtering rejects the
   * manifest or no URI is produced. requestIndex is scaled to a start time in milliseconds, and
   * segmentCount caps how many video/audio segment offsets are tried.
   */
  public final Collection<PrefetchEntry> collectPrefetchEntries(
      VpsEventCallback callback,
      ManifestRequest request,
      DashManifestWrapper manifestWrapper,
      PrefetchScope scope,
      String requestId,
      int requestIndex,
      int segmentCount) {
    LiveAbrManager formatSelector = this.liveAbrManager;
    AbrContextAwareConfiguration abrConfigurationToUse = this.abrConfiguration;
    boolean useFreshPrefetchAbrManager =
        this.config.shouldUseFreshAbrEvaluatorPerLivePrefetch;
    ArrayList<PrefetchUri> uriList = CollectionUtils.newList();
    // Fresh mode: a new configuration tagged with this request's id and tag, and a new manager
    // around it. Both still share abrHistory, prefetchEvaluator, session and telemetry with the
    // other calls.
    if (useFreshPrefetchAbrManager) {
      PrefetchManifestInfo freshAbrManifestInfo = new PrefetchManifestInfo();
      freshAbrManifestInfo.id = request.id;
      freshAbrManifestInfo.tag = request.tag;
      InitSweepWorker freshAbrWorker = new InitSweepWorker();
      NetworkStateProvider freshAbrNetworkStateProvider =
          NetworkStateProvider.getInstance(this.context);
      AbrContextAwareConfiguration freshAbrConfiguration =
          new AbrContextAwareConfiguration(
              this.config,
              this.session,
              this.abrHistory,
              freshAbrWorker,
              freshAbrManifestInfo,
              true,
              true,
              freshAbrNetworkStateProvider);
      abrConfigurationToUse = freshAbrConfiguration;
      formatSelector =
          new LiveAbrManager(
              this.context,
              new ClientSource(this.telemetry, freshAbrConfiguration),
              null,
              new PrefetchManifestInfo(),
              this.prefetchEvaluator,
              null,
              freshAbrConfiguration,
              null,
              null,
              this.session);
    }

    LiveAbrManager formatSelectorToUse = formatSelector;
    String contentId = request.key;
    Context contextToUse = this.context;
    boolean filterHardwareDecoders = this.filterHardwareCapabilities;
    SegmentSourceFactory sourceFactoryToUse = this.sourceFactory;
    this.mPrefetchQueue.size();
    boolean isAv01 = false;
    // Only the first period of the manifest is examined.
    List<AdaptationGroup> adaptations =
        manifestWrapper.sourceConfig.getPeriod(0).adaptationSets;
    AdaptationGroup videoAdaptationData = null;
    AdaptationGroup audioAdaptationData = null;
    Iterator<AdaptationGroup> adaptationIterator = adaptations.iterator();

    // Find the first video and audio adaptation sets and note whether the video one is AV1.
    while (true) {
      AdaptationGroup adaptation;
      while (adaptationIterator.hasNext()) {
        adaptation = adaptationIterator.next();
        List<TrackFormat> formats = adaptation.formats;
        // Worked trace for the sets [audio, video, audio2]. The audio set fails the video test and
        // becomes audioAdaptationData. The video set becomes videoAdaptationData. At audio2 both
        // are set, so the scan breaks. Later video sets are never picked once one is chosen.
        if (videoAdaptationData == null && !formats.isEmpty()) {
          TrackFormat firstFormat = BooleanParser.firstFormat(formats);
          String mimeType = firstFormat.mimeType;
          // getClass() throws NullPointerException if the first format of a candidate set has no
          // MIME type, so the video test fails fast instead of dereferencing null further down.
          mimeType.getClass();
          if (mimeType.startsWith("video/")) {
            videoAdaptationData = adaptation;
            continue;
          }
        }

        // Once audio is found, the scan stops only if video is also found; otherwise it keeps
        // looking for video.
        if (audioAdaptationData != null) {
          if (videoAdaptationData != null) {
            break;
          }
        } else {
          if (!formats.isEmpty()) {
            TrackFormat firstFormat = BooleanParser.firstFormat(formats);
            String mimeType = firstFormat.mimeType;
            if (mimeType != null
                && BooleanParser.firstFormat(formats)
                    .mimeType
                    .startsWith("audio/")) {
              audioAdaptationData = adaptation;
              continue;
            }
          }

          continue;
        }
      }

      // With no video set, isAv01 stays false, which is the value then passed to the decoder
      // selector.
      if (videoAdaptationData == null) {
        break;
      }

      List<TrackFormat> formats = videoAdaptationData.formats;
      if (!formats.isEmpty()) {
        TrackFormat firstFormat = BooleanParser.firstFormat(formats);
        String codecs = firstFormat.codecs;
        if (codecs != null) {
          // isAv01 is true only when the first video format's codecs string starts with "av01".
          isAv01 =
              BooleanParser.firstFormat(formats).codecs.startsWith("av01");
        }
      }
      break;
    }

    PrefetchSelection videoTrackSelection = null;
    prefetchUris:
    {
      List<TrackFormat> videoFormats;
      List<TrackFormat> audioFormats;
      PrefetchSelection audioTrackSelection;
      MediaItem3 videoTrackItem;
      MediaItem3 audioTrackItem;
      // When filtering, track formats come from ManifestLoader over the whole source config, not
      // from the adaptation sets found above. In this branch those sets only influence isAv01.
      if (filterHardwareDecoders) {
        HeroPlayerSetting heroPlayerSetting = manifestWrapper.setting;
        DecoderSelector decoderSelector =
            DecoderSelectorFactory.create(
                null,
                heroPlayerSetting,
                isAv01,
                heroPlayerSetting.useDefaultMediaCodecSelector);
        boolean allowSoftwareDecoders = heroPlayerSetting.onlyCheckForDecoderSupport;
        ManifestErrorListener errorListener =
            new ManifestErrorListener(callback, manifestWrapper, contentId);
        FilteredFormats filteredFormats =
            ManifestLoader.load(
                contextToUse,
                new ManifestLoadListener(callback, manifestWrapper, contentId),
                errorListener,
                manifestWrapper.sourceConfig,
                null,
                decoderSelector,
                false,
                allowSoftwareDecoders,
                false,
                false,
                false);
        // A null result skips all URI building. videoTrackSelection stays null, so no job is
        // built, uriList stays empty, workers are not started and an empty collection is returned.
        if (filteredFormats == null) {
          break prefetchUris;
        }

        videoFormats = filteredFormats.videoFormats;
        audioFormats = filteredFormats.audioFormats;
        videoTrackSelection =
            DashManifestWrapper.buildSelection(
                formatSelectorToUse,
                manifestWrapper,
                contentId,
                videoFormats);
        audioTrackSelection =
            DashManifestWrapper.buildSelection(
                formatSelectorToUse,
                manifestWrapper,
                contentId,
                audioFormats);
        // A track's item is built only when the manager returned a selection for it; otherwise the
        // item is null and passed on as null.
        videoTrackItem =
            videoTrackSelection == null
                ? null
                : DashManifestWrapper.buildItem(
                    videoTrackSelection.representation, videoFormats);
        audioTrackItem =
            audioTrackSelection == null
                ? null
                : DashManifestWrapper.buildItem(
                    audioTrackSelection.representation, audioFormats);
      } else {
        // Without filtering, a missing adaptation set makes that track's formats, selection and
        // item all null.
        videoFormats =
            videoAdaptationData == null ? null : videoAdaptationData.formats;
        audioFormats =
            audioAdaptationData == null ? null : audioAdaptationData.formats;
        videoTrackSelection =
            videoAdaptationData == null
                ? null
                : DashManifestWrapper.buildSelection(
                    formatSelectorToUse,
                    manifestWrapper,
                    contentId,
                    videoFormats);
        audioTrackSelection =
            audioAdaptationData == null
                ? null
                : DashManifestWrapper.buildSelection(
                    formatSelectorToUse,
                    manifestWrapper,
                    contentId,
                    audioFormats);
        videoTrackItem =
            videoTrackSelection != null
                ? DashManifestWrapper.buildItem(
                    videoTrackSelection.representation, videoFormats)
                : null;
        audioTrackItem =
            audioTrackSelection != null
                ? DashManifestWrapper.buildItem(
                    audioTrackSelection.representation, audioFormats)
                : null;
      }

      StreamType videoStreamType = StreamType.LIVE_VIDEO;
      // Track-level URIs for video, then audio, go into uriList ahead of any per-segment URIs, and
      // the queue keeps that order.
      DashManifestWrapper.addPrefetchUris(
          sourceFactoryToUse, videoStreamType, videoTrackItem, contentId, uriList);
      StreamType audioStreamType = StreamType.LIVE_AUDIO;
      DashManifestWrapper.addPrefetchUris(
          sourceFactoryToUse, audioStreamType, audioTrackItem, contentId, uriList);
      // Start position in milliseconds: requestIndex 5 gives 5000 ms. Each track's item aligns it
      // to its own segment index.
      long requestedStartMs = requestIndex * 1000;
      int startingVideoSegmentIndex =
          DashManifestWrapper.alignIndex(
              manifestWrapper.sourceConfig, videoTrackItem, requestedStartMs);
      int startingAudioSegmentIndex =
          DashManifestWrapper.alignIndex(
              manifestWrapper.sourceConfig, audioTrackItem, requestedStartMs);
      String prefetchSegmentAlignLogFormat = "Using align prefetch: %d";
      PrefetchLog.debug(
          "Exo2DashManifestWrapper",
          prefetchSegmentAlignLogFormat,
          CollectionUtils.box(startingVideoSegmentIndex));
      // Prediction is enabled only when the video item is a live window, the source supports tail
      // access and the setting allows out-of-bounds access. Otherwise the limit is 0.
      int maxPredictedSegments =
          videoTrackItem != null
                  && videoTrackItem.isLiveWindow()
                  && manifestWrapper.sourceConfig.supportsTail
                  && manifestWrapper.setting.allowOutOfBoundsAccessForPDash
              ? manifestWrapper.setting.livePrefetchMaxPredictedSegments
              : 0;
      int videoSegmentOffsetIndex = 0;
      int servedVideoSegments = 0;

      // Runs offsets 0 to segmentCount - 1. If segmentCount is zero or negative, it goes straight
      // to the finishing block, which builds a plan with zero served segments.
      while (true) {
        if (videoSegmentOffsetIndex >= segmentCount) {
          // When enabled, init URIs for the other formats of each track are added after all
          // segment URIs.
          if (manifestWrapper.setting.livePrefetchAllInitSegments) {
            manifestWrapper.addOtherInitUris(
                videoFormats,
                videoTrackItem,
                contentId,
                uriList,
                videoStreamType,
                sourceFactoryToUse);
            manifestWrapper.addOtherInitUris(
                audioFormats,
                audioTrackItem,
                contentId,
                uriList,
                audioStreamType,
                sourceFactoryToUse);
          }

          // Logged only when prediction was on and fewer video segments resolved than were
          // requested.
          if (maxPredictedSegments > 0
              && servedVideoSegments < segmentCount) {
            PrefetchLog.debug(
                "Exo2DashManifestWrapper",
                "prefetch short-served: wanted %d video segments, got %d (maxPredicted=%d)",
                segmentCount,
                servedVideoSegments,
                maxPredictedSegments);
          }

          // The plan records how many video segments were served, plus the widest width the
          // manager allows for prefetch. Its segmentCount later decides whether a PrefetchJob is
          // built.
          if (videoTrackSelection != null) {
            videoTrackSelection.plan =
                ManifestLoader.buildPlan(
                    videoTrackItem,
                    videoFormats,
                    servedVideoSegments,
                    formatSelectorToUse.widthLimiter.getMaxWidthToPrefetch());
          }
          break;
        }

        // Video and audio use the same offset, each from its own aligned start index, so segment
        // pairs stay in step even if the start indexes differ.
        boolean resolvedVideoSegment =
            manifestWrapper.addSegmentUri(
                videoTrackItem,
                contentId,
                startingVideoSegmentIndex + videoSegmentOffsetIndex,
                uriList,
                videoStreamType,
                sourceFactoryToUse,
                maxPredictedSegments);
        // Without prediction every offset counts as served. With prediction only resolved ones
        // count. For example, with segmentCount 3, maxPredicted 2 and results true, false, true,
        // servedVideoSegments ends at 2.
        if (resolvedVideoSegment || maxPredictedSegments <= 0) {
          ++servedVideoSegments;
        }

        manifestWrapper.addSegmentUri(
            audioTrackItem,
            contentId,
            startingAudioSegmentIndex + videoSegmentOffsetIndex,
            uriList,
            audioStreamType,
            sourceFactoryToUse,
            maxPredictedSegments);
        ++videoSegmentOffsetIndex;
      }
    }

    PrefetchJob prefetchJob = null;
    PrefetchPlan plan = videoTrackSelection != null ? videoTrackSelection.plan : null;
    // A job is built only when video produced a plan with at least one segment. Otherwise null is
    // passed on and no entry carries a job.
    if (plan != null && plan.segmentCount > 0) {
      PrefetchCallbacks callbacks = PrefetchCallbacks.INSTANCE;
      prefetchJob =
          new PrefetchJob(
              callbacks,
              callback,
              contentId,
              true,
              request.cacheable,
              false,
              true,
              abrConfigurationToUse.abrSetting.usePlaybackCsvqm);
      this.mPrefetchQueue.size();
      formatSelectorToUse.widthLimiter.getMaxWidthToPrefetch();
      // The plan is applied to the job before its spec is replaced below.
      prefetchJob.apply(null, plan);
      long startUs = plan.mediaItem.startUs;
      long endUs = plan.mediaItem.endUs;
      TrackFormat selectedVideoFormat = plan.videoFormat;
      TrackFormat selectedAudioFormat = plan.audioFormat;
      TrackFormat selectedTextFormat = plan.textFormat;
      TrackFormat[] availableFormats = plan.formats;
      // Index of the format that the manager's selector picks from the plan's available formats,
      // passed into the spec.
      int selectedFormatIntScore = formatSelectorToUse.selector.chooseIndex(availableFormats);
      LinkedList extraParameterList = new LinkedList<>();
      String parentId = request.id;
      VideoPlaybackSession playbackSession = this.session;
      // Defaults used when there is no session. A session with a null name still supplies its live
      // flag.
      String sessionId = "UNKNOWN";
      boolean isLivePlayback =
          false;
      if (playbackSession != null) {
        String playbackSessionId = playbackSession.name;
        boolean playbackIsLive = playbackSession.isLive();
        if (playbackSessionId != null) {
          sessionId = playbackSessionId;
        }

        isLivePlayback = playbackIsLive;
      }

      PrefetchSpec prefetchSpec =
          new PrefetchSpec(
              selectedVideoFormat,
              selectedAudioFormat,
              selectedTextFormat,
              parentId,
              sessionId,
              null,
              null,
              null,
              null,
              extraParameterList,
              availableFormats,
              1.0f,
              selectedFormatIntScore,
              -1L,
              startUs,
              -1L,
              endUs,
              isLivePlayback);
      prefetchJob.spec = prefetchSpec;
      // The value from the selection's supplier is stored in the spec's extraRef. This assumes
      // videoTrackSelection is non-null, which holds because plan came from it.
      Object extraParameter = videoTrackSelection.extraSupplier.get();
      prefetchJob.spec.extraRef.set(extraParameter);
      PrefetchSpec currentSpec =
          prefetchJob.spec;
      long segmentStartTimeUs = videoTrackSelection.startTimeUs;
      long segmentEndTimeUs = videoTrackSelection.endTimeUs;
      TrackFormat selectedVideoFormatForTiming =
          plan.videoFormat;
      long formatTimescale = selectedVideoFormatForTiming.timescale;
      // Timing comes from the video selection and the plan's video format. The format's timescale
      // is passed for both timescale arguments.
      currentSpec.setTiming(
          segmentStartTimeUs,
          FormatInfo.of(selectedVideoFormatForTiming).bitrate,
          videoTrackSelection.index,
          segmentEndTimeUs,
          formatTimescale,
          formatTimescale);
      // Copies each extra item of the selection into the spec, in iteration order.
      Iterator<Object> extraItemIterator = videoTrackSelection.extraItems.iterator();

      while (true) {
        if (!extraItemIterator.hasNext()) {
          break;
        }

        Object extraItem = extraItemIterator.next();
        PrefetchSpec extraItemSpec = prefetchJob.spec;
        Checks.checkElement(extraItem, 0);
        extraItemSpec.extraItems.add(extraItem);
      }
    }

    // Workers start only when there is something to fetch; an empty list still goes through
    // enqueuePrefetchUriList and adds nothing.
    if (!uriList.isEmpty()) {
      startWorkers(this);
    }

    // requestId arrives in enqueuePrefetchUriList as its logTag parameter, which shadows the field
    // of the same name.
    return this.enqueuePrefetchUriList(
        scope, request, uriList, callback, requestId, prefetchJob);
  }

  /**
   * Builds one entry per URI, keeps the first of any equal entries, queues them all in a single
   * addAll and returns the same list to the caller. Entries built here pass 3 as their last
   * argument; the test helper passes 1.
   */
  public Collection<PrefetchEntry> enqueuePrefetchUriList(
      PrefetchScope type,
      ManifestRequest request,
      List<PrefetchUri> uriList,
      VpsEventCallback callback,
      String logTag,
      PrefetchJob prefetchJob) {
    Iterator<PrefetchUri> uriIterator = uriList.iterator();
    List<PrefetchEntry> prefetchEntryList = CollectionUtils.newList();

    while (uriIterator.hasNext()) {
      PrefetchUri prefetchUri = uriIterator.next();
      // Only live video media segments (not init segments) carry the prefetch job.
      PrefetchJob entryJob =
          prefetchUri.streamType == StreamType.LIVE_VIDEO && !prefetchUri.initSegment
              ? prefetchJob
              : null;
      PrefetchEntry prefetchEntry =
          new PrefetchEntry(
              entryJob, callback, prefetchUri, request, type, logTag, 3);
      // Duplicates are found with equals through a linear contains, so each new entry is compared
      // with all kept ones. Order of first occurrence is kept.
      if (!prefetchEntryList.contains(prefetchEntry)) {
        prefetchEntryList.add(prefetchEntry);
      }
    }

    // Entries reach the queue only after deduplication, in one bulk add.
    mPrefetchQueue.addAll(prefetchEntryList);
    return prefetchEntryList;
  }

  /**
   * Builds an entry with no job and the tag "test". It is not added to the queue.
   */
  public static PrefetchEntry createEntryForTest(
      PrefetchScope scope, ManifestRequest request,
      VpsEventCallback callback, PrefetchUri uri) {
    return new PrefetchEntry(null, callback, uri, request, scope, "test", 1);
  }

  /**
   * Null uri or null uri.uri gives Uri.EMPTY. An inactive playback or a speculative URI gives the
   * URI unchanged. Only live video or audio during active playback goes through
   * PrefetchLog.toLiveUri.
   */
  public static Uri getRequestUri(PrefetchUri uri, boolean activePlayback) {
    if (uri != null) {
      Uri selectedUri = uri.uri;
      if (selectedUri != null) {
        if (!activePlayback || uri.speculative) {
          return selectedUri;
        }

        StreamType streamType = uri.streamType;
        return (streamType == StreamType.LIVE_VIDEO)
                || (streamType == StreamType.LIVE_AUDIO)
            ? PrefetchLog.toLiveUri(selectedUri)
            : selectedUri;
      }
    }

    return Uri.EMPTY;
  }

  /**
   * A miss counts as expected whenever the URI was speculative; a null URI is never an expected
   * miss.
   */
  public static boolean isExpectedSpeculativeMiss(
      PrefetchUri uri, int bytesLoaded) {
    return uri != null && uri.speculative;
  }

  /**
   * Marks the InitState of dataSpec urgent only when the flag is set and the URI is an init
   * segment. All other calls leave it untouched.
   */
  public static void markUrgentLiveInitialization(
      StateHolder dataSpec, PrefetchUri prefetchUri, boolean fixture) {
    if (fixture && prefetchUri != null && prefetchUri.initSegment) {
      InitState initState = InitState.of(dataSpec);
      initState.urgent = true;
    }
  }

  public static void startWorkers(
      LivePrefetcher worker) {
    // compareAndSet lets only the first caller create the pool, even when several threads race.
    // Each PrefetchWorker is given this prefetcher and its index 0 or 1.
    if (worker.started.compareAndSet(false, true)) {
      worker.workerPool =
          Executors.newFixedThreadPool(DEFAULT_WORKER_COUNT);
      for (int workerIndex = 0; workerIndex < DEFAULT_WORKER_COUNT; ++workerIndex) {
        worker.workerPool.execute(
            new PrefetchWorker(worker, workerIndex));
      }
    }
  }
}
