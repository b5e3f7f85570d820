/*
 * Automatically adds a recommended music track to a composer session. It fetches recommendations
 * for the session's media, writes the suggested or auto-added track into the inspiration model,
 * and logs impressions and removal feedback. Entry points post work to the UI handler:
 * onMusicTrackChanged after 750 ms, and scheduleAutoAdd with no delay. fetchImageRecommendations
 * keeps the in-flight future and any delayed photo retry in the helper's fields, so cancelPending
 * can stop both. Each model change gets a fragment-scoped holder, writes builder values, sets a
 * state on ComposerModelUpdater and applies it. Once cancelPending sets the released flag, later
 * fetches return early.
 */
package app.model

import android.content.Context
import android.net.Uri
import com.facebook.common.callercontext.CallerContext
import com.facebook.composer.system.model.ComposerModelImpl
import com.facebook.fds.instantfeedback.FDSInstantFeedback
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.inspiration.model.InspirationMusicStickerStyleModel
import com.facebook.ipc.inspiration.config.EditorConfig
import com.facebook.ipc.inspiration.config.InspirationConfiguration
import com.facebook.ipc.media.data.MediaData
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.photos.creativeediting.model.MusicTrackParams
import com.facebook.prefs.shared.FbSharedPreferences
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import java.util.Calendar
import java.util.concurrent.Future

/**
 * Every collaborator is obtained as a lazy handle in init and resolved only at use, through
 * ConfigReader, LazyReads or LauncherProvider.
 */
class AutoAddMusicHelper(context: Context) {
    @JvmField val backgroundExecutor: LazyTraceLoggerHandle
    @JvmField val context: Context
    @JvmField val feedbackStore: LazyTraceLoggerHandle
    @JvmField val impressionLogger: LazyTraceLoggerHandle
    @JvmField val mobileConfigCache: ConfigSource
    @JvmField val musicTrackLogger: LazyTraceLoggerHandle
    @JvmField val prefsSource: LazyTraceLoggerHandle
    @JvmField val recommendationProvider: LazyValue
    @JvmField val sessionProvider: LazyTraceLoggerHandle
    @JvmField val uiExecutor: LazyTraceLoggerHandle
    /**
     * Holds the in-flight recommendation fetch. fetchImageRecommendations stores it so later calls
     * can skip while it runs, and cancelPending cancels and clears it.
     */
    @JvmField var pendingFuture: ListenableFuture<*>? = null
    @JvmField var wasAutoAdded: Boolean = false
    @JvmField var wasPrefetched: Boolean = false
    @JvmField var trackSet: Boolean = false
    /**
     * Set by cancelPending. While it is true, fetchImageRecommendations returns before doing any
     * work.
     */
    @JvmField var released: Boolean = false
    /**
     * The delayed photo prefetch posted to the UI handler. It is kept only so cancelPending can
     * remove it again.
     */
    @JvmField var pendingRunnable: Runnable? = null
    /**
     * Guards against posting more than one delayed prefetch. It is paired with pendingRunnable and
     * cleared together with it in cancelPending.
     */
    @JvmField var runnableScheduled: Boolean = false
    @JvmField var musicPrefs: PendingTask? = null

    init {
        this.context = context
        uiExecutor = LazyHandle.uiHandler()
        musicTrackLogger = LazyInjection.byContext(context, 132003)
        sessionProvider = SessionLazies.provider()
        prefsSource = LazyHandle.preferences()
        feedbackStore = LazyInjection.byContext(context, 131979)
        impressionLogger = LazyInjection.byId(132001)
        backgroundExecutor = ComposerSessionAccessor.getBackgroundExecutor()
        mobileConfigCache = MobileConfigs.lazyConfig()
        // The provider receives this helper, so it is built lazily here and only resolved in
        // showAutoAddFeedback.
        recommendationProvider = LazyValues.create(NullValue.TWO, this, 35)
    }

    /**
     * Stops all outstanding auto-add work: the fetch future and the delayed runnable.
     */
    fun cancelPending() {
        // Set before cancelling, so a fetch that starts after this call also sees released and
        // returns early.
        released = true
        val future: Future<*>? = pendingFuture
        if (future != null) {
            // Passing false lets a running task finish instead of interrupting it; only work that
            // has not started yet is prevented.
            future.cancel(false)
        }
        // The runnable is removed only when the flag says it was posted, and both fields are reset
        // so a later fetch may schedule a new one.
        if (runnableScheduled) {
            val runnable = pendingRunnable
            if (runnable != null) {
                LauncherProvider.get(uiExecutor).removeCallbacks(runnable)
            }
            pendingRunnable = null
            runnableScheduled = false
        }
        pendingFuture = null
    }

    /**
     * Auto-add runs only when the composer's auto-add state equals NullValue.ONE; any other state
     * leaves the session untouched.
     */
    fun scheduleAutoAdd(callback: Callback2, host: Host) {
        val composerModel = HasInspirationModel.getComposerModel(host) as ComposerModelImpl
        val state = AutoAddPolicy.getState(composerModel)
        if (state == NullValue.ONE) {
            // A zero delay still defers ScheduledAutoAdd to a later pass of the notifier's queue
            // instead of running it inline.
            ComposerNotifier.get().postDelayed(ScheduledAutoAdd(callback, this, host), 0L)
        }
    }

    /**
     * Runs when an auto-added track is removed. It logs the removal, records a track impression,
     * resets the music state, clears the active-auto-add preference and may show a feedback
     * prompt.
     */
    fun showAutoAddFeedback(host: Host) {
        val model = HasInspirationModel.getComposerModel(host)
        val logger = ConfigReader.getValue(feedbackStore) as FeedbackStore
        val isOriginalAudio = false
        logger.start(true)
        val composerModel = model as ComposerModelImpl
        // The integer auto-add state maps to a status string: 1 is "loading", 2 is "success", 3 is
        // "fail". Any other value yields null, and no status event is logged.
        val status: String? = when (AutoAddPolicy.getState(composerModel).toInt()) {
            1 -> "loading"
            2 -> "success"
            3 -> "fail"
            else -> null
        }
        if (status != null) {
            val holder = HasUserSession.getHolder(host as HasUserSession, 1)
            val fetchNode = ContextHolder.eventLoggerOf(holder, model, 1).fetchNode(StringResources.get(8132))
            ResultCallbackFactory.attach(LoggingEvents.wrap(fetchNode, 176), FeedbackCallback(holder, model, status, 0))
        }
        val inspirationState = model as HasInspirationState
        val params = InspirationVideoFactory.getMusicTrackParams(inspirationState)
        // Impression logging is skipped when the model carries no music track parameters.
        if (params != null) {
            val tracker = ConfigReader.getValue(impressionLogger) as MusicImpressionLogger
            val trackSession = ComposerSessionAccessor.getSession(host)
            val sessionId = SessionIds.of(model)
            val trackTitle = params.title
            val track = TreeUtils.params(params)
            track.put("is_original_audio", isOriginalAudio)
            MusicTrackLogger.appendTo(track, ConfigReader.getValue(musicTrackLogger) as MusicTrackLogger, isOriginalAudio)
            tracker.logTrack(track, trackSession, sessionId, trackTitle)
        }
        val state = AutoAddPolicy.getState(composerModel)
        val cameraMutation = FragmentFactory.getCameraState(HasInspirationLogger.getLogger(host), AUTOADDMUSIC_HELPER_FRAGMENT)
        val cameraState = HasInspirationState.getCameraStateBuilder(inspirationState)
        // The camera state records success only when the auto-add state equals NullValue.TWO.
        cameraState.autoAddSucceeded = state == NullValue.TWO
        CameraStateMutation.apply(cameraState, cameraMutation)
        val composerholder = cameraMutation as ComposerHolder
        val jlk = ComposerModelUpdater.get(composerModel)
        // The updater is moved to NullValue.FOUR before being applied through the same holder as
        // the camera mutation.
        jlk.set(NullValue.FOUR)
        ComposerHolder.apply(jlk, composerholder)
        val fragmentState = composerholder as ComposerFragmentState
        val mediaItems = InspirationMediaList.get(inspirationState)
        // The music state is rebuilt from the current one plus the media list, with the second
        // builder argument passed as null.
        FragmentHolder.setMusicState(
            fragmentState,
            MusicStateReducer.reduce(
                inspirationState,
                MusicStateBuilder.from(InspirationStates.musicStateOf(inspirationState), null),
                mediaItems
            )
        )
        // Clears the flag that logImpressionAndApply sets to true when a track is auto-added.
        ConfigReader.putBoolean(LazyAccessors.editPreferences(prefsSource), MusicPrefKeys.AUTO_ADD_ACTIVE, false)
        val provider = LazyValues.recommendationProvider(recommendationProvider)
        val userSessionHost = host as HasUserSession
        provider.refresh(userSessionHost.getSession())
        val userSession = userSessionHost.getSession()
        val resourceContext = ResourceContext(context, null, null)
        val prefsLazy = LazyHandle.preferences()
        val configContext = MobileConfigs.unsafeContext() as MobileConfigUnsafeContext
        // Two remote config values control the prompt: the length of the counting window in
        // milliseconds and the number of removals that triggers it.
        val removalWindow = configContext.getLong(72622463841862672L)
        val removalThreshold = configContext.getLong(72622463841928209L)
        // A zero for either value disables counting and the prompt entirely. This also keeps the
        // modulo below from dividing by zero.
        if (removalWindow != 0L && removalThreshold != 0L) {
            val now = Calendar.getInstance().timeInMillis
            val windowStartKey = MusicPrefKeys.REMOVAL_WINDOW_START
            val windowStart = (LazyReads.get(prefsLazy) as FbSharedPreferences).getLong(windowStartKey, 0L)
            val countKey = MusicPrefKeys.REMOVAL_COUNT
            val storedCount = (LazyReads.get(prefsLazy) as FbSharedPreferences).getLong(countKey, 0L)
            var removals = 1L
            val nextCount = storedCount + 1L
            // Removals inside the current window are counted; otherwise a new window starts.
            if (windowStart != 0L && now - windowStart <= removalWindow) {
                val editor = (LazyReads.get(prefsLazy) as FbSharedPreferences).edit()
                // Example: with a threshold of 3 and a stored count of 2, nextCount is 3, so 0 is
                // stored and removals becomes 3, which shows the prompt. The counter therefore
                // restarts after every prompt.
                editor.putLong(countKey, nextCount % removalThreshold)
                editor.commit()
                removals = nextCount
            } else {
                // A missing window start or an expired window resets the count to 1 from now. With
                // a threshold of 1, even this first removal shows the prompt.
                val editor = (LazyReads.get(prefsLazy) as FbSharedPreferences).edit()
                editor.putLong(windowStartKey, Calendar.getInstance().timeInMillis)
                editor.putLong(countKey, 1L)
                editor.commit()
            }
            // The prompt has a title and one button whose listener receives the resource context
            // and user session.
            if (removals >= removalThreshold) {
                val titleText = resourceContext.getString(2132020432)
                val title = FeedbackTitle(titleText, null, null, false)
                val actionLabel = resourceContext.getString(2132020431)
                val action = FeedbackActionListener(resourceContext, userSession, 7)
                val buttonStyle = NullValue.ONE
                val button = FeedbackButton(null, buttonStyle, actionLabel, null, action)
                FDSInstantFeedback(null, null, button, null, title, resourceContext, null, null, null).show()
            }
        }
    }

    /**
     * Applies an auto-added track and records it. It marks auto-add as active, stores the track as
     * the auto-added one, sets the updater to NullValue.TWO and reapplies the current sticker
     * style. It then logs success, starts the track timer and logs an impression.
     */
    fun logImpressionAndApply(host: Host, params: MusicTrackParams) {
        val model = HasInspirationModel.getComposerModel(host)
        val tracker = Injector.getInstance(132008) as MusicTrackTracker
        // This preference is set to true here and cleared again by showAutoAddFeedback.
        ConfigReader.putBoolean(LazyAccessors.editPreferences(prefsSource), MusicPrefKeys.AUTO_ADD_ACTIVE, true)
        val userSessionHost = host as HasUserSession
        tracker.log(userSessionHost.getSession(), 198)
        val fragmentState = FragmentFactory.get(HasInspirationLogger.getLogger(host), AUTOADDMUSIC_HELPER_FRAGMENT)
        val inspirationState = model as HasInspirationState
        val lw = InspirationVideoFactory.getBuilder(inspirationState)
        lw.autoAddedTrack = params
        InspirationVideoFactory.apply(fragmentState, inspirationState, lw)
        val composerholder = fragmentState as ComposerHolder
        val composerModel = model as ComposerModelImpl
        val jlk = ComposerModelUpdater.get(composerModel)
        jlk.set(NullValue.TWO)
        ComposerHolder.apply(jlk, composerholder)
        val stickerHolder = composerholder as StickerStyleHolder
        val styleModel: InspirationMusicStickerStyleModel = composerModel.getMusicStickerStyle()
        val hasCustomStyle = styleModel.hasCustomStyle
        // The sticker style is re-applied from the model's current style, variant and custom-style
        // flag, so the auto-added track keeps the existing look.
        StickerStyleHolder.apply(stickerHolder, styleModel.style, styleModel.variant, 198, hasCustomStyle)
        // The holder is released only after the track, updater state and sticker style have all
        // been applied through it.
        ComposerSessionAccessor.release(stickerHolder)
        HasUserSession.getHolder(userSessionHost, 1).log(model, SessionIds.of(model), "success")
        val trackLogger = ConfigReader.getValue(musicTrackLogger) as MusicTrackLogger
        // Stamps the track logger's start time from its own clock, so later duration logging
        // measures from the auto-add.
        trackLogger.startTime = LazyAccessors.currentTime(trackLogger.clock)
        ConfigReader.load(impressionLogger)
        val trackSession = userSessionHost.getSession()
        // The !! throws if the track parameters have no id, before any impression is logged.
        val trackId = params.id!!
        val trackTitle = params.title
        val track = TreeUtils.params(params)
        val isOriginalAudio = false
        track.put("is_original_audio", isOriginalAudio)
        // The same false value fills both is_original_audio and is_precapture.
        track.put("is_precapture", isOriginalAudio)
        MusicImpressionLogger.log(
            EventSource.FEED,
            EventSurface.FEED,
            track,
            trackSession,
            trackId,
            trackTitle,
            "auto_add_track_impression",
            null
        )
    }

    /**
     * Warms the disk image cache for a toolbar image. It runs only when the prefetch policy
     * accepts the session and model and a mobile config flag is on.
     */
    fun prefetchToolbarUri(host: Host, uri: String?) {
        val value = BooleanHash.get(context, 1, 131476) as ToolbarPrefetchPolicy
        val model = HasInspirationModel.getComposerModel(host)
        val userSessionHost = host as HasUserSession
        if (value.check(userSessionHost.getSession(), model) &&
            ConfigReader.getBool(ComposerSessionAccessor.getMobileConfig(userSessionHost), 72346907332069967L)
        ) {
            val parsedUri: Uri
            try {
                // A null parse result, a SecurityException or an UnsupportedOperationException
                // each end the method silently, with no prefetch.
                parsedUri = UriParser.parse(uri) ?: return
            } catch (securityException: SecurityException) {
                return
            } catch (unsupportedOperationException: UnsupportedOperationException) {
                return
            }
            // The caller context carries the helper's fragment tag, and the final string labels
            // this prefetch.
            PipelineMessage.of().prefetchToDiskCache(
                parsedUri,
                null,
                CallerContext.A09(AUTOADDMUSIC_HELPER_FRAGMENT),
                "AutoAddMusicHelper_toolbarPrefetch"
            )
        }
    }

    companion object {
        private const val AUTOADDMUSIC_HELPER_FRAGMENT: String = "AutoAddMusicHelper"

        @JvmStatic
        fun fetchImageRecommendations(callback: Callback2, helper: AutoAddMusicHelper, host: Host, immediate: Boolean) {
            val pendingFuture: Future<*>? = helper.pendingFuture
            // An in-flight future that is neither done nor cancelled means a request is already
            // running, so a duplicate is not issued.
            if (pendingFuture != null && !pendingFuture.isDone) {
                val pendingFuture2: Future<*>? = helper.pendingFuture
                if (pendingFuture2 != null && !pendingFuture2.isCancelled) {
                    return
                }
            }
            if (helper.released) {
                return
            }
            val kcv = host as HasInspirationModel
            val status = ComposerSessionAccessor.getState(kcv).getInspirationState().getStatus()
            val loading = NullValue.ONE
            // Nothing is fetched while the inspiration status equals the loading value.
            if (status == loading) {
                return
            }
            val mediaHolder = kcv.getModelObject() as ComposerMediaHolder
            val configLazy = MobileConfigs.lazyConfig()
            val media = MediaUtils.getMedia(mediaHolder, NoFilter.INSTANCE)
            // The delay rule below applies only when the media list is null or empty. Otherwise
            // the method goes straight to the state check.
            if (media == null || media.isEmpty()) {
                val mediaData: MediaData? = InspirationMediaFactory.getMediaData(mediaHolder)
                // Photos without attached media wait before fetching, unless the caller asks for an immediate fetch.
                if (mediaData?.type == MediaDataType.Photo &&
                    ConfigReader.getBool(configLazy.get() as MobileConfigReader, 36317861204274704L) && !immediate
                ) {
                    // When a delayed prefetch is already pending, the method returns without
                    // posting another, so repeated calls leave exactly one runnable queued.
                    if (!helper.runnableScheduled) {
                        val prefetchRunnable = PrefetchRunnable(helper, host)
                        LauncherProvider.get(helper.uiExecutor).postDelayed(
                            prefetchRunnable,
                            ConfigReader.getLong(ConfigReader.get(helper.mobileConfigCache), 36599336181043114L)
                        )
                        helper.pendingRunnable = prefetchRunnable
                        helper.runnableScheduled = true
                        return
                    }
                    return
                }
            }
            // The request is made only while the auto-add state equals the loading value. In any
            // other state the method ends without fetching.
            if (AutoAddPolicy.getState(ComposerSessionAccessor.getState(kcv)) == loading) {
                val userSessionHost = host as HasUserSession
                val holder = SessionScopedInjection.get(userSessionHost.getSession(), 1, 132140) as ContextHolder
                val source = LauncherProvider.sessionIdOf(kcv)
                // A "loading" event is logged before the request, under the camera log marker and
                // the session id.
                holder.log(HasInspirationModel.getCameraLogMarker(kcv), source, "loading")
                val trackSession = userSessionHost.getSession()
                val requestHolder = kcv.getModelObject() as ComposerMediaHolder
                val requestSession = userSessionHost.getSession()
                var params: GraphQlInput? = null
                val requestMedia = MediaUtils.getMedia(requestHolder, NoFilter.INSTANCE)
                val imageId = MediaUtils.getImageId(requestSession, requestHolder)
                val stringConfig = MobileConfigs.lazyStringConfig()
                val featureGate = LazyInjection.handleById(132706)
                // Contextual image input is built only when media exists and an image id resolves.
                // Otherwise params stays null and the fetch is made without it.
                if (requestMedia != null && !requestMedia.isEmpty() && imageId != null) {
                    // The !! makes a null gate throw here, before the config flag is read.
                    featureGate.get()!!
                    // The same flag is re-read at the write to include_contextual_music_recs
                    // below, so the request asks for contextual recommendations only when this
                    // gate passes.
                    if (ConfigReader.getBool(MobileConfigs.current(), 36317861204405777L)) {
                        val imageInput: GraphQlCallInput = GraphQlInput(null, null, null, null, null, 45)
                        imageInput.putString("image_id_str", imageId)
                        imageInput.putList(
                            "image_features",
                            ImageFeatureBuilder.build(
                                requestMedia,
                                ImageFeatureBuilder.parseFeatures(
                                    BooleanHash.getString(
                                        stringConfig.get() as MobileConfigStringReader,
                                        "embed,xray",
                                        72904170747068744L
                                    )
                                )
                            )
                        )
                        val content = GraphQlInput(46)
                        params = content
                        featureGate.get()!!
                        content.putBoolean(
                            "include_contextual_music_recs",
                            ConfigReader.getBool(MobileConfigs.current(), 36317861204405777L)
                        )
                        // The image input is wrapped as a one-element list inside the outer
                        // request input.
                        content.putList("contextual_rec_image_info", ImmutableList.of(imageInput))
                    }
                }
                val fetch = RecommendationFetcher.fetch(trackSession, params)
                // The future is stored before the callback is bound, so any call arriving
                // meanwhile sees it as pending and returns at the guard above.
                helper.pendingFuture = fetch
                val functor = ResultCallback2(2, helper, host, callback)
                // The result is delivered to ResultCallback2 on the background executor, which
                // receives the helper, host and caller's callback.
                FutureBinder.bind(helper.backgroundExecutor, functor, fetch)
                return
            }
        }

        @JvmStatic
        fun onMusicTrackChanged(helper: AutoAddMusicHelper, kcq: ComposerDestinations, host: Host) {
            val isSameModel = host == kcq
            if (!helper.trackSet) {
                // trackSet becomes true only when host and kcq are the same object. A differing
                // pair leaves it false, so the next call evaluates again.
                helper.trackSet = isSameModel
                val jmy = AutoAddPolicy
                val userSessionHost = host as HasUserSession
                val userSession = userSessionHost.getSession()
                val context = host.context
                val shouldAutoAdd = jmy.shouldAutoAdd(context, userSession, kcq, isSameModel)
                val shouldPrefetch = jmy.shouldPrefetch(context, userSessionHost.getSession(), kcq)
                // One DelayedAutoAdd covers both cases; its flag tells it whether to auto-add or
                // only prefetch.
                if (shouldAutoAdd || shouldPrefetch) {
                    LauncherProvider.get(helper.uiExecutor).postDelayed(DelayedAutoAdd(kcq, host, shouldAutoAdd), 750L)
                    return
                }
            }
        }

        @JvmStatic
        fun removeHelperFragment(host: Host) {
            val composerholder =
                HasInspirationLogger.getLogger(host).findFragment(AUTOADDMUSIC_HELPER_FRAGMENT) as ComposerHolder
            val jlk = ComposerModelUpdater.get(ComposerSessionAccessor.getComposer(host))
            jlk.set(NullValue.THREE)
            ComposerHolder.apply(jlk, composerholder)
            ComposerSessionAccessor.release(composerholder)
        }

        @JvmStatic
        fun applyAutoAddTrack(host: Host, params: MusicTrackParams?) {
            val model = HasInspirationModel.getComposerModel(host)
            val configuration: InspirationConfiguration? = ComposerDestinations.getConfiguration(model)
            val editorConfig: EditorConfig? = configuration?.getEditorConfig()
            val skipAutoAdd: Boolean = if (editorConfig != null) {
                editorConfig.skipAutoAddMusic
            } else {
                false
            }
            val logger = HasInspirationLogger.getNamedLoggerOf(host, AUTOADDMUSIC_HELPER_FRAGMENT)
            val composerholder: ComposerHolder
            val jlk: ComposerModelUpdater
            val state: Int
            // Skipping leaves the track untouched and sets NullValue.FOUR. Otherwise the suggested
            // track is written through the fragment state and NullValue.TWO is set.
            if (skipAutoAdd) {
                composerholder = logger as ComposerHolder
                jlk = ComposerModelUpdater.get(model as ComposerModelImpl)
                state = NullValue.FOUR
            } else {
                val fragmentState = logger as ComposerFragmentState
                val inspirationState = model as HasInspirationState
                val lw = InspirationVideoFactory.getBuilder(inspirationState)
                lw.suggestedTrack = params
                InspirationVideoFactory.apply(fragmentState, inspirationState, lw)
                composerholder = fragmentState as ComposerHolder
                jlk = ComposerModelUpdater.get(model as ComposerModelImpl)
                state = NullValue.TWO
            }
            jlk.set(state)
            // Both branches meet here, so the chosen state is applied through whichever holder
            // that branch produced.
            FragmentHolder.apply(jlk, composerholder)
        }
    }
}
