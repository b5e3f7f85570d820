/*
 * Drives music in the story composer: opening the music picker tray, applying a chosen track to
 * the current media or to all media, moving in and out of a music editing state, and trimming the
 * navigation stack afterwards. The entry points that change state create one mutation holder
 * through FragmentFactory.create, tagged with a logger name and an action suffix. They cast that
 * same holder to narrower views (picker, navigation, media list, editor bridge, sticker style) to
 * stage their changes, then call commit() once at the end. The static helpers instead stage into a
 * holder the caller passes in, and take the controller to reach its lazily injected services. A
 * track's start offset is resolved from the snapshot, the sticker style, the editor configuration
 * and mobile config flags, using StartOffsetResolver when nothing else decides. Back navigation
 * and bottom-sheet follow-ups are posted as runnables through the dispatcher held in cache.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.inspiration.editgallery.backgroundselector.config.BackgroundSelectorConfig;
import com.facebook.inspiration.model.InspirationMusicStickerStyleModel;
import com.facebook.inspiration.model.InspirationNavigationState;
import com.facebook.inspiration.model.InspirationState;
import com.facebook.inspiration.model.InspirationVideoEditingData;
import com.facebook.inspiration.model.InspirationVideoPlaybackState;
import com.facebook.ipc.inspiration.config.EditorConfig;
import com.facebook.ipc.inspiration.config.FeedAttachmentConfig;
import com.facebook.ipc.inspiration.config.InitialContentConfig;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.ipc.inspiration.model.InspirationEditingData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.photos.creativeediting.model.MusicTrackParams;
import com.facebook.photos.creativeediting.model.audio.AudioTrackParams;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Keeps no mutable state of its own: every field is final and is either the context or a lazy
 * handle. Editor state lives in the composer model and in the mutation holders passed into each
 * call.
 */
public final class MusicBottomTrayController {

    public final Context context;
    /**
     * Resolved through LazyCasts.playbackFactory wherever a tray is hidden, dismissed or
     * navigated: dismiss, applyMusicTrack, applyMusicToAll and navigateOutOfPicker.
     */
    public final InjectedLazy playbackFactoryHandle;
    /**
     * Yields the MusicBottomSheetHelper used to reopen the sound bottom sheet in
     * commitEditingToUEG and navigateOutOfPicker.
     */
    public final LazyValue lazyHelper;
    /**
     * Cast to MusicTrackLoggerImpl. Its lastParams, lastSource and lastId are cleared before a
     * track is committed or selected, its pendingParams seed the editor in launchMusicPicker, and
     * navigateBackFromEditing starts a session on it.
     */
    public final InjectedLazy musicTrackLogger;
    /**
     * Used only through LauncherProvider.getDispatcher, to post BackRunnable, NavigateRunnable and
     * EditRunnable.
     */
    public final InjectedLazy cache;
    /**
     * Receives the final start offset in commitEditingToUEG when the composer has active music.
     */
    public final InjectedLazy trackLogger;
    /**
     * Read only in shouldSkipBackgroundSelector, where it gates the scale check on the background
     * selector config.
     */
    public final MobileConfigLazy config;
    /**
     * Checked as an alternative to the audio policy in commitEditingToUEG; either one allows the
     * start offset to be re-resolved.
     */
    public final InjectedLazy musicGate;
    /**
     * Its markerLogger, when present, records user_behavior in onMusicBottomSheetOption.
     */
    public final InjectedLazy sessionLogger;
    /**
     * Adds track details to the original-audio impression parameters in applyMusicTrack.
     */
    public final InjectedLazy musicTracker;
    /**
     * Logs an impression when the track being replaced in applyMusicTrack is original audio.
     */
    public final InjectedLazy impressionLogger;
    public final InjectedLazy musicHandle;
    /**
     * Yields the setup used to log dancing avatar toggles in prepareMusicEditing.
     */
    public final InjectedLazy dancingAvatarHandle;
    /**
     * Provides the start offset gate that, in navigateOutOfPicker, lets StartOffsetResolver decide
     * the offset directly.
     */
    public final InjectedLazy composerHandle;

    /**
     * Checks the context first, then creates every handle without resolving the services behind
     * them. Handles that need the context come from forContext; the others come from id-only or
     * shared lazy factories.
     */
    public MusicBottomTrayController(Context context) {
        NullChecks.checkParameter(context, 0);
        this.context = context;
        playbackFactoryHandle = Injectors.forContext(context, 131469);
        this.lazyHelper = LazyFactories.create(this, 44);
        musicTrackLogger = Injectors.forContext(context, 131979);
        cache = DispatcherProvider.lazyDispatcher();
        trackLogger = Injectors.forId(132008);
        config = MobileConfigs.lazyConfig();
        musicGate = Injectors.forContext(context, 132002);
        sessionLogger = Injectors.lazyForId(132226);
        musicTracker = Injectors.forContext(context, 132003);
        impressionLogger = Injectors.forId(132001);
        musicHandle = Injectors.forId(132194);
        dancingAvatarHandle = Injectors.forContext(context, 262590);
        composerHandle = Injectors.forContext(context, 131476);
    }

    /**
     * Closes the music picker tray and returns the mutation that does it.
     */
    public static final FragmentHolder dismissMusicPickerTray(MusicBottomTrayController tray, Host host) {
        // The playback factory is resolved before the holder exists, so a failing lookup leaves no
        // half-built mutation.
        InspirationPlaybackFactory controller = LazyCasts.playbackFactory(tray.playbackFactoryHandle);
        InspirationCameraStateHolder cameraState = HasInspirationModel.getModel(host);
        // The holder is tagged with the controller's logger name and a _DismissMusicPickerTray
        // suffix, so its commit can be told apart in logs.
        MusicPickerHolder musicPickerHolder = (MusicPickerHolder) FragmentFactory.create(
            HasInspirationLogger.getLogger(host),
            "InspirationMusicModeController",
            "_DismissMusicPickerTray"
        );
        InspirationEvent event = InspirationEvent.BACK_BUTTON;
        InspirationActionType actionType = InspirationActionType.TAP_BACK_BUTTON;
        ImmutableList playbackStates = InspirationPlaybackFactory.DEFAULT_ORDER;
        // Dispatches a back-button event with a tap-back action type against the current camera
        // state, staging the tray change into the holder. The final argument is passed as null.
        controller.dispatch(event, actionType, cameraState, musicPickerHolder, null);
        // The holder is returned without commit(), so the caller must commit it for the dismissal
        // to take effect.
        return (FragmentHolder) musicPickerHolder;
    }

    /**
     * Closes the music picker and applies the given track, either to the video editing data
     * of the current media or through the music editing router.
     */
    public static final void applyMusicTrack(FbUserSession fbUserSession, InspirationCameraStateHolder modelHolder, MusicBottomTrayController tray, FragmentHolder fragmentHolder, MusicTrackParams publicParams, boolean shouldSync) {
        InspirationPlaybackFactory inspirationPlaybackFactory = LazyCasts.playbackFactory(tray.playbackFactoryHandle);
        MusicPickerHolder musicPickerHolder = (MusicPickerHolder) fragmentHolder;
        // Hides the music picker tray into the same holder that then receives the track. Both
        // changes therefore land in the caller's single commit.
        DialogShower.hideTray(inspirationPlaybackFactory, PlaybackState.MUSIC_PICKER, modelHolder, musicPickerHolder);
        FragmentHolder musicVisuals = (FragmentHolder) musicPickerHolder;
        HasInspirationState stateHolder = (HasInspirationState) modelHolder;

        // When the editing config at index 0 enables music editing, the track is written into the
        // current media's video editing data. Otherwise the whole change goes to
        // MusicEditingRouter at the end of the method.
        if (HasInspirationState.getEditingConfig(stateHolder, 0).musicEditingEnabled) {
            MusicTrackParams currentParams = MusicEditingUtils.getMusicTrackParams(stateHolder);
            // The impression is about the track being replaced, not the new one. It is built from
            // currentParams and logged only when that previous track was original audio.
            if (currentParams != null && currentParams.isOriginalAudio) {
                MusicImpressionLogger musicImpressionLogger = (MusicImpressionLogger) InjectionUtils.get(tray.impressionLogger);
                String sessionKey = ComposerSession.sessionIdOf(modelHolder);
                String trackId = currentParams.trackId;
                EventParams2 params = MusicLogging.eventParamsFor(currentParams);
                // The same true value is put under is_original_audio and handed to the tracker, so
                // both pieces of logged data agree.
                Boolean isOriginal = CollectionUtils.trueValue();
                params.put("is_original_audio", isOriginal);
                MusicTrackTracker.addTrackInfo(params, (MusicTrackTracker) InjectionUtils.get(tray.musicTracker), isOriginal);
                musicImpressionLogger.logImpression(params, fbUserSession, sessionKey, trackId);
            }

            // The builder starts from the existing video editing data, so fields other than the
            // track and the volumes carry over unchanged.
            MusicParamsBuilder paramsBuilder = MusicEditingUtils.newVideoEditingDataBuilder(stateHolder);
            paramsBuilder.trackParams = publicParams;

            // navigateOutOfPicker passes whether the composer already has active music. Only then
            // are the music and mixed volumes recomputed; otherwise the builder keeps the ones it
            // copied.
            if (shouldSync) {
                Number storedVolume = MusicEditingUtils.getVolume(stateHolder);
                // A stored volume wins; with none stored, MusicBottomSheetHelper.defaultVolume
                // supplies it. The result is written to the builder and kept for mixing.
                Float volume = paramsBuilder.volume = storedVolume != null ? storedVolume.floatValue() : MusicBottomSheetHelper.defaultVolume((ComposerModelSnapshot) modelHolder);
                AudioLevelCalculator audioLevelCalculator = AudioLevelCalculator.INSTANCE;
                InspirationVideoEditingData editingData = MusicEditingUtils.getVideoEditingData(stateHolder);
                AudioTrackParams audioTrackParams;
                Float playbackVolume;
                // The playback-side volume comes from the current audio track params when both the
                // editing data and its audio track exist. Otherwise null is passed to mix.
                if (editingData != null && (audioTrackParams = editingData.audioTrackParams) != null) {
                    playbackVolume = audioTrackParams.volume;
                } else {
                    playbackVolume = null;
                }
                paramsBuilder.mixedVolume = audioLevelCalculator.mix(volume, playbackVolume);
            }
            ComposerFragmentState composerFragmentState = (ComposerFragmentState) musicVisuals;
            ComposerModelSnapshot composerModel = (ComposerModelSnapshot) modelHolder;
            // Built only after trackParams and any volumes are set, so the snapshot holds the new
            // track.
            InspirationVideoEditingData playbackData = GraphicsFactory.buildData(paramsBuilder);
            NullChecks.checkParameter(composerModel, 0);
            ComposerMediaHolder mediaHolder = (ComposerMediaHolder) composerModel;
            ComposerMedia activeMedia = InspirationMediaFactory.getMediaOf(mediaHolder);
            ImmutableList updatedList;
            // With an active media item, its edits are re-applied and the new video editing data
            // folded in, producing a fresh list. Without one, the current list is staged back
            // unchanged, so setMediaList runs in both cases.
            if (activeMedia != null) {
                HasInspirationState composerState = (HasInspirationState) composerModel;
                updatedList = MusicEditingUtils.applyVideoEditingData(MediaTransforms.applyEdits(activeMedia, composerModel), composerState, playbackData);
            } else {
                updatedList = mediaHolder.getMediaList();
            }
            composerFragmentState.setMediaList(updatedList);
            // Returns early so the router below never also handles a track that was already
            // written here.
            return;
        }

        // Hands the model, the holder viewed as an editor fragment and the new track to the router
        // when music editing is off.
        MusicEditingRouter.route((MusicEditingHolder) modelHolder, (MusicEditorFragment) musicVisuals, publicParams);
    }

    /**
     * Opens music editing: updates the inspiration state and, when a track is given,
     * applies the music sticker style.
     */
    public static final void prepareMusicEditing(InspirationStateSnapshot stateMode, InspirationStateSettings sourceSettings, MusicBottomTrayController tray, ComposerModelSnapshot inspirationModel, FragmentHolder fragmentHolder, MusicTrackParams activeParams, String trackingKey) {
        // Stages the snapshot, the source "music" and the tracking key as entry point on the
        // editor. This editor is applied to the holder as the last step, whether or not a track
        // was given.
        ComposerEditor composerEditor = HasInspirationState.getEditor(inspirationModel);
        composerEditor.setStateSnapshot(stateMode);
        composerEditor.setSource("music");
        composerEditor.entryPoint = trackingKey;

        // A null sourceSettings leaves the editor's existing settings in place;
        // navigateFromUEGToEditing relies on this by passing null.
        if (sourceSettings != null) {
            composerEditor.setSettings(sourceSettings);
        }

        if (activeParams != null) {
            StickerStyleHolder stickerStyleHolder = (StickerStyleHolder) fragmentHolder;
            InspirationMusicStickerStyleModel styleParams = DialogShower.getStyleModel(inspirationModel);
            // Throws when the model has no sticker style, so any call with a non-null track
            // requires one.
            NullChecks.checkParameter(styleParams, 0);
            int fontSize = styleParams.fontSize;
            int gravity = styleParams.gravity;
            // The track's start offset, not a margin, is what goes in as the third argument of
            // applyStyle.
            int marginEnd = activeParams.startOffset;

            InspirationConfiguration configuration = ComposerModelSnapshot.getConfiguration(inspirationModel);
            // When the initial content config locks the music sticker, metadataOverride becomes
            // true. The dancing checks are then skipped and isDancing stays false.
            boolean metadataOverride = false;
            if (configuration != null) {
                InitialContentConfig contentConfig = configuration.getInitialContentConfig();
                if (contentConfig != null) {
                    metadataOverride = ColorRoleResolver.isTrue(contentConfig.lockMusicSticker ? 1 : 0, false);
                }
            }

            MobileConfig config = MobileConfigs.getConfig();
            boolean isDancing = false;

            if (!metadataOverride) {
                boolean initialDancingTag = styleParams.isDancingAvatarEnabled;
                MobileConfigParam realtimeConfig = MobileConfigParam.PARAM_GROUP;
                MobileConfigUnsafeContext unsafeConfig = (MobileConfigUnsafeContext) config;
                // This first flag gates both the toggle logging here and, combined with a second
                // flag, the preference-based dancing default below.
                boolean dancingActive = unsafeConfig.getBoolean(realtimeConfig, 72339094789357595L);
                if (dancingActive) {
                    BloksAppSetup bloksAppSetup = AvatarSetupFactory.of((AvatarSetupFactory) tray.dancingAvatarHandle.get());
                    // Reports the style's current dancing state as toggle_dancing_avatar_on or
                    // toggle_dancing_avatar_off under story_editor.
                    String logEvent = initialDancingTag ? "toggle_dancing_avatar_on" : "toggle_dancing_avatar_off";
                    bloksAppSetup.logToggle("story_editor", bloksAppSetup.setup.id, logEvent);
                }

                // A style that already has dancing enabled keeps it, with no further checks.
                if (initialDancingTag) {
                    isDancing = true;
                } else {
                    // Without dancing in the style, dancing is turned on only when both flags are
                    // on, the enabled preference is true, and the stored position is at least the
                    // configured long. For example, with graceTime 3, a stored 5 turns dancing on
                    // and a stored 2 does not. A missing position reads as 0.
                    boolean dancingPromptAllowed = unsafeConfig.getBoolean(realtimeConfig, 72339094789423132L);
                    if (dancingActive && dancingPromptAllowed) {
                        FbSharedPreferences prefs = ColorRoleResolver.getPreferences();
                        long graceTime = unsafeConfig.getLong(realtimeConfig, 72620569767575556L);
                        int lastViewed = prefs.getInt(PrefKeys.KEY_LAST_POSITION, 0);
                        if (prefs.getBoolean(PrefKeys.KEY_ENABLED, false) && lastViewed >= graceTime) {
                            isDancing = true;
                        }
                    }
                }
            }

            // Applies font size, gravity, the track's start offset and the dancing decision to the
            // sticker style in the holder.
            StickerStyleHolder.applyStyle(stickerStyleHolder, fontSize, gravity, marginEnd, isDancing);
        }

        FragmentBridge.applyToFragment(composerEditor, (FragmentBridge) fragmentHolder);
    }

    /**
     * Removes the music, secondary and controls items from the navigation stack,
     * and the background item as well when it is the one found after that.
     */
    public static final void trimNavigationStack(HasNavigationState hasNavigationState, NavigationFragment navigationFragment) {
        InspirationNavigationState navigationState = hasNavigationState.getNavigationState();
        ImmutableList items = GraphicsFactory.getNavigationItems(navigationState);
        // Music, secondary and controls items are filtered out in that order, each pass working on
        // the previous result.
        ImmutableList withoutMusic = NavigationBuilder.filterNavigation(NavigationItem.MUSIC_ITEM, items);
        ImmutableList withoutSecondary = NavigationBuilder.filterNavigation(NavigationItem.SECONDARY_ITEM, withoutMusic);
        ImmutableList withoutControls = NavigationBuilder.filterNavigation(NavigationItem.CONTROLS_ITEM, withoutSecondary);
        // Only the first remaining item is tested. For example, [MUSIC, BACKGROUND, X] becomes
        // [BACKGROUND, X], whose first item is BACKGROUND, so it is filtered too, leaving [X]. By
        // contrast, [X, BACKGROUND] keeps BACKGROUND.
        Object firstItem = ListUtils.first(withoutControls);
        NavigationItem backgroundItem = NavigationItem.BACKGROUND_ITEM;
        ImmutableList updatedList = firstItem == backgroundItem ? NavigationBuilder.filterNavigation(backgroundItem, withoutControls) : withoutControls;
        // Writes the list into a builder taken from the current navigation state, so other
        // navigation fields carry over.
        NavigationFragment.applyNavigationItems(NavigationStateBuilders.from(navigationState), navigationFragment, updatedList);
    }

    /**
     * Removes the music and controls items when the music item is on the navigation stack.
     */
    public static final void removeMusicNavigationItems(HasNavigationState navigationHolder, NavigationFragment navigationFragment) {
        InspirationNavigationState navigationState = navigationHolder.getNavigationState();
        AbstractCollection items = GraphicsFactory.getNavigationItems(navigationState);
        NavigationItem targetItem = NavigationItem.MUSIC_ITEM;
        // When the music item is absent, nothing is staged, even if a controls item is present.
        // Controls are removed only together with music.
        if (items.contains(targetItem)) {
            AbstractCollection collection = CollectionUtils.copyCollection(items);
            // Collection.remove drops a single matching element, so one music item and one
            // controls item are removed from the copy before it becomes an ImmutableList.
            collection.remove(targetItem);
            collection.remove(NavigationItem.CONTROLS_ITEM);
            NavigationFragment.applyNavigationItems(NavigationStateBuilders.from(navigationState), navigationFragment, ImmutableList.copyOf(collection));
        }
    }

    /**
     * Leaves music editing and commits the edited track back to the composer.
     */
    public static final void commitEditingToUEG(MusicBottomTrayController tray, Host hostReference, String action) {
        NullChecks.checkParameter(hostReference, 0);
        HasInspirationModel model = (HasInspirationModel) hostReference;
        InspirationStateSnapshot snapshotType = HasInspirationState.getStateSnapshot((HasInspirationState) HasInspirationModel.modelOf(model));
        // Only the EDITING and PICKER_COMMIT snapshots proceed. Any other state returns before a
        // holder is created, so nothing is committed or logged.
        if (snapshotType != InspirationStateSnapshot.EDITING && snapshotType != InspirationStateSnapshot.PICKER_COMMIT) {
            return;
        }
        // The caller's action string names the holder, with the
        // _EditingToUEGOrControlsCommitChanges suffix.
        FragmentHolder finalHolder = FragmentFactory.create(HasInspirationLogger.getLogger(hostReference), action, "_EditingToUEGOrControlsCommitChanges");
        InspirationCameraStateHolder inspirationModel = HasInspirationModel.modelOf(model);
        HasUserSession hasUserSession = (HasUserSession) hostReference;
        ContextHolder contextHolder = (ContextHolder) SessionInjectors.getIndexed(hasUserSession.getUserSession(), 1, 132140);
        InspirationEvent logEvent = InspirationEvent.COMMIT_EDITING;
        ComposerSession composerSession = (ComposerSession) inspirationModel;
        // The commit-editing event is logged before any change is staged.
        contextHolder.logAction(logEvent, composerSession);
        FragmentBridge bridge = (FragmentBridge) finalHolder;
        HasInspirationState hasInspirationState = (HasInspirationState) inspirationModel;
        // Resets the editor to the CLEAR snapshot with FROM_NORMAL settings and source unknown,
        // which takes the composer out of music editing.
        ComposerEditor composerEditor = HasInspirationState.createEditor(hasInspirationState);
        composerEditor.setStateSnapshot(InspirationStateSnapshot.CLEAR);
        composerEditor.setSettings(InspirationStateSettings.FROM_NORMAL);
        composerEditor.setSource("unknown");
        FragmentBridge.applyToFragment(composerEditor, bridge);
        hasUserSession.getUserSession();
        HasNavigationState navStateHolder = (HasNavigationState) inspirationModel;
        trimNavigationStack(navStateHolder, (NavigationFragment) finalHolder);

        InspirationVideoEditingData videoEditingData = hasInspirationState.getInspirationState().videoEditingData;
        // Records whether the state already carries music track params; the sound tool bottom
        // sheet below needs this.
        boolean musicParamsSet = false;
        if (videoEditingData != null && videoEditingData.musicTrackParams != null) {
            musicParamsSet = true;
        }
        String currentSessionTag = hasInspirationState.getInspirationState().musicEditingEntry;
        // The entry point that started music editing must be non-null, because it is compared
        // against the sound-tool entry strings next.
        NullChecks.checkValue(currentSessionTag);
        ComposerModelSnapshot composerModel = (ComposerModelSnapshot) inspirationModel;
        InspirationConfiguration inspirationConfig = ComposerModelSnapshot.getConfiguration(composerModel);
        if (inspirationConfig == null) {
            // A missing configuration throws here instead of failing later inside the condition.
            throw CollectionUtils.nullValueException();
        }
        // The sound bottom sheet is reopened only when the editor enables the sound tool, editing
        // began from sound_tool or edit_music_bottom_sheet_from_sound, SoundToolGate allows it,
        // and music is set.
        if (inspirationConfig.getEditorConfig().soundToolEnabled && (currentSessionTag.equals("sound_tool") || currentSessionTag.equals("edit_music_bottom_sheet_from_sound")) && SoundToolGate.isAvailable(composerModel) && musicParamsSet) {
            MusicBottomSheetHelper helper = (MusicBottomSheetHelper) tray.lazyHelper.getValue();
            MusicPickerHolder pickerHolder = (MusicPickerHolder) finalHolder;
            NullChecks.checkParameter(pickerHolder, 1);
            helper.show(pickerHolder, model, "music");
            MusicBottomSheetHelper.logBottomSheet(navStateHolder, finalHolder);
        }

        FbUserSession userSession = hasUserSession.getUserSession();
        InspirationStateSnapshot currentSnapshot = HasInspirationState.getStateSnapshot(hasInspirationState);
        InspirationStateSnapshot pickerSnapshot = InspirationStateSnapshot.PICKER_COMMIT;
        MusicTrackParams activeMusic;
        // A picker commit takes the pending track from the picker; the EDITING snapshot takes the
        // track already in the video editing data.
        if (currentSnapshot == pickerSnapshot) {
            activeMusic = MusicEditingHolder.getPendingMusic(inspirationModel);
        } else {
            activeMusic = MusicEditingUtils.getMusicTrackParams(hasInspirationState);
        }

        String audioCategory;
        // The track's own capture stage wins. Only without a track or a stage does the pre- or
        // post-capture state of the composer decide, as PRE_CAPTURE or POST_CAPTURE.
        if (activeMusic == null || (audioCategory = activeMusic.captureStage) == null) {
            if (HasInspirationState.isPreCapture(hasInspirationState)) {
                audioCategory = "PRE_CAPTURE";
            } else {
                audioCategory = "POST_CAPTURE";
            }
        }

        InjectedReference offsetConfig = Injectors.forId(132009);
        MusicParamsMutator paramsManager;
        // Copying the active track keeps its fields; with no track, an empty mutator is filled
        // only with session, source, editor flag and possibly offset.
        if (activeMusic != null) {
            paramsManager = MusicParamsMutator.from(activeMusic);
        } else {
            paramsManager = new MusicParamsMutator();
        }
        paramsManager.setStateSource(composerSession.getSessionId());
        MusicParamsMutator.setSource(paramsManager, audioCategory);
        // Marks the track as having passed through the editor; navigateBackFromEditing checks this
        // same flag.
        paramsManager.fromEditor = true;

        MusicTrackLoggerImpl musicTrackLoggerImpl = (MusicTrackLoggerImpl) InjectionUtils.get(tray.musicTrackLogger);
        // Clears the logger's last recorded params, source and id before the committed track is
        // built.
        musicTrackLoggerImpl.lastParams = null;
        musicTrackLoggerImpl.lastSource = null;
        musicTrackLoggerImpl.lastId = null;
        // The start offset is re-resolved only when the audio policy or the music gate allows it.
        // Otherwise the mutator keeps the offset copied from the active track.
        if (AudioEligibility.isAudioEnabled((AudioPolicy) SessionInjectors.getIndexed(userSession, 1, 131736), composerModel) || ((MusicGate) InjectionUtils.get(tray.musicGate)).allows(composerModel)) {
            int startOffset;
            resolveOffset:
            {
                // In EDITING the sticker style's offset is used as is. In PICKER_COMMIT the
                // pending track is required and its own offset is used unless it is -1.
                if (currentSnapshot == pickerSnapshot) {
                    if (activeMusic == null) {
                        throw CollectionUtils.nullValueException();
                    }
                    startOffset = activeMusic.startOffset;
                    if (startOffset == -1) {
                        // With the track at -1, the style offset is tried next. If it is set or
                        // the first flag is off: with the second flag off, non-original audio gets
                        // 3 and original audio gets the style offset; with it on, a set style
                        // offset is kept and -1 falls through to the resolver. A style offset of
                        // -1 with the first flag on also falls through.
                        startOffset = DialogShower.getStyleModel(inspirationModel).startOffset;
                        if (startOffset != -1 || !InjectionUtils.isEnabled(MobileConfigs.getConfig(), 72341302397901423L)) {
                            if (!InjectionUtils.isEnabled(MobileConfigs.getConfig(), 72341302398818936L)) {
                                if (!AudioOriginalCheck.isOriginal(activeMusic)) {
                                    startOffset = 3;
                                    break resolveOffset;
                                }
                                startOffset = DialogShower.getStyleModel(inspirationModel).startOffset;
                                break resolveOffset;
                            }
                            if (startOffset != -1) {
                                break resolveOffset;
                            }
                        }
                        // No style offset yet: compute one from the composer state
                        StartOffsetResolver offsetResolver = (StartOffsetResolver) BooleanParser.parseConfig(offsetConfig);
                        boolean audioOriginal;
                        if (AudioEligibility.isAudioEnabled((AudioPolicy) SessionInjectors.getIndexed(userSession, 1, 131736), composerModel)) {
                            audioOriginal = AudioOriginalCheck.isOriginal(activeMusic);
                        } else {
                            audioOriginal = false;
                        }
                        boolean hasMusicItem = NavigationBuilder.hasMusicSticker(composerModel);
                        boolean hasActiveMusic = NavigationBuilder.hasActiveMusic(composerModel);
                        boolean hasVideoParams = NavigationBuilder.isVideo(ComposerModelSnapshot.getComposition(composerModel));
                        NavigationBuilder.isMultiMedia(composerModel);
                        // The resolver gets -1 as the current offset plus original audio, music
                        // sticker, active music, video composition, linked audio, background
                        // gating and background selector skipping as inputs.
                        startOffset = StartOffsetResolver.computeStartOffset(null, userSession, offsetResolver, -1, audioOriginal, hasMusicItem, hasActiveMusic, hasVideoParams, activeMusic.linkedAudio != null, false, false, NavigationBuilder.isBackgroundGated(composerModel), tray.shouldSkipBackgroundSelector(composerModel));
                    }
                } else {
                    startOffset = DialogShower.getStyleModel(inspirationModel).startOffset;
                }
            }
            paramsManager.startOffset = startOffset;
        }

        // The committed track is built once here; the logging, comparison and writes below all use
        // this value.
        MusicTrackParams finalMusicParams = GraphicsFactory.buildParams(paramsManager);
        // With active music, the resolved start offset is logged together with the session.
        if (NavigationBuilder.hasActiveMusic(composerModel)) {
            ((TrackLogger) InjectionUtils.get(tray.trackLogger)).logTrack(hasUserSession.getUserSession(), finalMusicParams.startOffset);
        }

        ComposerMedia activeMedia = HasInspirationModel.getFirstMedia(model);
        InspirationEditingData displayData;
        InspirationVideoEditingData displayVideoData;
        MusicTrackParams displayedParams;
        // The branch is chosen by whether the first media's stored track equals the one just
        // built. If it does, only the media edits are re-applied, with the option passed as false.
        // Otherwise the new track and the volumes are written into the video editing data.
        if (activeMedia != null && (displayData = (InspirationEditingData) DialogShower.getEditingData(activeMedia.inspirationEditingData)) != null
                && (displayVideoData = displayData.videoEditingData) != null && (displayedParams = displayVideoData.musicTrackParams) != null
                && displayedParams.equals(finalMusicParams)) {
            ComposerFragmentState composerFragmentState = (ComposerFragmentState) finalHolder;
            ComposerMediaHolder mediaHolder = (ComposerMediaHolder) inspirationModel;
            ImmutableList rawMediaList = mediaHolder.getMediaList();
            ComposerMedia inspectionMedia = InspirationMediaFactory.getMediaOf(mediaHolder);
            if (inspectionMedia == null) {
                throw CollectionUtils.illegalStateException("Required value was null.");
            }
            HasInspirationState.applyMediaList(MediaTransforms.applyEditsWithOption(inspectionMedia, composerModel, false), composerFragmentState, hasInspirationState, rawMediaList);
        } else {
            ComposerFragmentState fragmentState = (ComposerFragmentState) finalHolder;
            MusicParamsBuilder paramsBuilder = ComposerStateReader.getParamsBuilder(hasInspirationState);
            InspirationConfiguration configDetails = ComposerModelSnapshot.getConfiguration(composerModel);
            if (configDetails == null) {
                throw CollectionUtils.nullValueException();
            }
            // With the sound tool enabled, the volume is recomputed the same way as in
            // applyMusicTrack: the stored value, else the default, then mixed.
            if (configDetails.getEditorConfig().soundToolEnabled) {
                Number configuredVolume = MusicEditingUtils.getVolume(hasInspirationState);
                Float volume = paramsBuilder.volume = configuredVolume != null ? configuredVolume.floatValue() : MusicBottomSheetHelper.defaultVolume(composerModel);
                paramsBuilder.mixedVolume = AudioLevelCalculator.INSTANCE.mix(volume, RectFactory.getRectOf(MusicEditingUtils.getAudioTrackParams(hasInspirationState)));
            }
            paramsBuilder.trackParams = finalMusicParams;
            MusicEditingUtils.updateVideoEditingData(fragmentState, hasInspirationState, paramsBuilder);
            // When a music sticker exists and the flag is on, the sticker style is refreshed with
            // the committed start offset so the sticker and track agree.
            if (NavigationBuilder.hasMusicSticker(composerModel) && InjectionUtils.isEnabled(ActivityFinder.getSessionConfig(hasUserSession), 72341302398818936L)) {
                StickerStyleHolder stickerStyleHolder = (StickerStyleHolder) finalHolder;
                InspirationMusicStickerStyleModel styleModel = DialogShower.getStyleModel(inspirationModel);
                NullChecks.checkParameter(styleModel, 0);
                boolean isDancingStyle = styleModel.isDancingAvatarEnabled;
                StickerStyleHolder.applyStyle(stickerStyleHolder, styleModel.fontSize, styleModel.gravity, finalMusicParams.startOffset, isDancingStyle);
            }
        }
        // A single commit publishes the editor reset, the navigation trim, any bottom sheet and
        // the track update together.
        finalHolder.commit();
    }

    /**
     * Returns false when the background selector allows no music sticker change:
     * outside the background or other editor modes, or when the background selector
     * configuration or state rules it out.
     */
    private final boolean shouldSkipBackgroundSelector(ComposerModelSnapshot inspirationModel) {
        EditorMode editorMode = NavigationStateResolver.resolveMode((HasInspirationState) inspirationModel);
        // Any mode other than BACKGROUND or OTHER returns false straight away.
        if (editorMode == EditorMode.BACKGROUND || editorMode == EditorMode.OTHER) {
            InspirationConfiguration configuration = ComposerModelSnapshot.getConfiguration(inspirationModel);
            EditorConfig editorConfig;
            PlaybackState launchTray;
            if (configuration != null && (editorConfig = configuration.getEditorConfig()) != null) {
                launchTray = editorConfig.getLaunchTray();
            } else {
                launchTray = null;
            }
            // When the editor was not launched into the background selector, the method returns
            // true.
            if (launchTray == PlaybackState.BACKGROUND_SELECTOR) {
                // With the flag on, only a selector config whose scale is at least 1.0 returns
                // false; for example, 1.0 gives false and 0.5 gives true. With it off, a music
                // sticker or the MUSIC_MODE snapshot returns false.
                if (InjectionUtils.isEnabled(InjectionUtils.getConfig(config), 72345773462339281L)) {
                    InspirationConfiguration selectorConfiguration = ComposerModelSnapshot.getConfiguration(inspirationModel);
                    if (selectorConfiguration != null) {
                        EditorConfig selectorEditorConfig = selectorConfiguration.getEditorConfig();
                        if (selectorEditorConfig != null) {
                            BackgroundSelectorConfig backgroundSelectorConfig = selectorEditorConfig.backgroundSelectorConfig;
                            if (backgroundSelectorConfig != null && backgroundSelectorConfig.scale >= 1.0F) {
                                return false;
                            }
                        }
                    }
                } else if (NavigationBuilder.hasMusicSticker(inspirationModel) || InspirationStateSnapshot.MUSIC_MODE == NavigationBuilder.currentSnapshot(inspirationModel)) {
                    return false;
                }
            }
            // Reached for BACKGROUND or OTHER mode when none of the false cases matched.
            return true;
        }
        return false;
    }

    /**
     * Goes back from music editing to the composer, optionally starting a logging session first.
     */
    public final void navigateBackFromEditing(InspirationEvent inspirationEvent, Host hostReference, String entryPoint, boolean closePicker, boolean startSession) {
        NullChecks.checkParameter(hostReference, 0);

        // The logging session starts and is marked active before any mutation, so the back
        // navigation below is already inside it.
        if (startSession) {
            InjectedLazy loggerHandle = musicTrackLogger;
            MusicTrackLoggerImpl logger = (MusicTrackLoggerImpl) InjectionUtils.get(loggerHandle);
            HasUserSession sessionHost = (HasUserSession) hostReference;
            logger.startSession(sessionHost.getUserSession(), sessionHost, entryPoint);
            ((MusicTrackLoggerImpl) InjectionUtils.get(loggerHandle)).setActive(true);
        }

        // With closePicker true, no holder is created or committed; only the back runnable at the
        // end is posted.
        if (!closePicker) {
            HasUserSession sessionHost = (HasUserSession) hostReference;
            ContextHolder contextHolder = HasUserSession.getContextHolder(sessionHost, 1);
            HasInspirationModel hasModel = (HasInspirationModel) hostReference;
            contextHolder.logAction(inspirationEvent, (ComposerSession) hasModel.getModelObject());
            FragmentHolder fragment = FragmentFactory.create(HasInspirationLogger.getLogger(hostReference), entryPoint, "_BackFromEditingToUEG");
            MusicEditorFragment musicFragment = (MusicEditorFragment) fragment;
            MusicEditingHolder editingHolder = (MusicEditingHolder) hasModel.getModelObject();
            NullChecks.checkParameter(musicFragment, 0);
            NullChecks.checkParameter(editingHolder, 1);

            // Marks a track that was not yet committed from the editor as such
            if (NavigationBuilder.hasVideoEditingData(editingHolder)) {
                MusicTrackParams params = editingHolder.getVideoData().musicTrackParams;
                if (params != null && !params.fromEditor) {
                    MusicParamsMutator paramMutator = MusicParamsMutator.from(params);
                    paramMutator.fromEditor = true;
                    InspirationVideoEditingData videoEditingData = editingHolder.getVideoData();
                    MusicEditorFragment.applyParams(new MusicParamsBuilder(videoEditingData), musicFragment, GraphicsFactory.buildParams(paramMutator));
                }
            }

            sessionHost.getUserSession();
            // Music, secondary and controls entries are dropped from the stack in the same holder
            // before it commits.
            trimNavigationStack((HasNavigationState) hasModel.getModelObject(), (NavigationFragment) fragment);
            fragment.commit();
        }

        // Posted on both paths, after the commit when one happens, so the back step runs through
        // the dispatcher and not inline.
        LauncherProvider.getDispatcher(cache).dispatch(new BackRunnable(hostReference, entryPoint));
    }

    /**
     * Moves from the composer into music editing.
     */
    public final void navigateFromUEGToEditing(InspirationEvent inspirationEvent, HasUserSession session, String eventSource, String dispatchAllowed) {
        // checkParameters returning true selects context holder index 1, otherwise 0; the
        // navigation log at the end uses it.
        int contextIndex = NullChecks.checkParameters(session, eventSource) ? 1 : 0;
        FragmentHolder destinationFragment = FragmentFactory.create(HasInspirationLogger.getLogger(session), eventSource, "_NavigateFromUEGToEditing");
        HasInspirationModel musicModel = (HasInspirationModel) session;
        ComposerModelSnapshot currentSnapshot = HasInspirationModel.getSnapshot(musicModel);
        NavigationFragment navigationFragment = (NavigationFragment) destinationFragment;
        InspirationNavigationState navigationState = HasNavigationState.navigationStateOf(musicModel.getModelObject());
        // Only the music item is removed from the stack here, unlike the fuller trim used when
        // leaving editing.
        NavigationFragment.applyNavigation(NavigationBuilder.withoutItem(NavigationItem.MUSIC_ITEM, navigationState), navigationFragment);
        session.getUserSession();
        ComposerModelSnapshot modelSnapshot = (ComposerModelSnapshot) musicModel.getModelObject();
        HasInspirationState hasState = (HasInspirationState) currentSnapshot;
        MusicTrackParams selectedTrack = MusicEditingUtils.getMusicTrackParams(hasState);
        // Enters the EDITING snapshot with the existing settings, since null is passed, and the
        // track from the current snapshot. The last argument becomes the editor's entry point.
        prepareMusicEditing(InspirationStateSnapshot.EDITING, null, this, modelSnapshot, destinationFragment, selectedTrack, dispatchAllowed);

        ComposerMediaHolder mediaHolder = (ComposerMediaHolder) currentSnapshot;
        ComposerMedia editingMedia = InspirationMediaFactory.getMediaOf(mediaHolder);
        // Media edits are re-applied only when there is an active media item; otherwise the media
        // list is not staged at all.
        if (editingMedia != null) {
            ComposerFragmentState mediaFragment = (ComposerFragmentState) destinationFragment;
            ImmutableList mediaList = mediaHolder.getMediaList();
            HasInspirationState.applyMediaList(MediaTransforms.applyEdits(editingMedia, currentSnapshot), mediaFragment, hasState, mediaList);
        }

        // The navigation is logged only after the holder commits.
        destinationFragment.commit();
        HasUserSession.getContextHolder(session, contextIndex).logNavigation(inspirationEvent, (ComposerSession) currentSnapshot);
    }

    /**
     * Opens the music picker tray unless it is already open, with logging and markers.
     */
    public final void launchMusicPicker(InspirationStateSettings sessionContext, ComposerServiceLocator serviceLocator, boolean insertAtTop) {
        NullChecks.checkParameter(serviceLocator, 0);
        ComposerSessionRef activeSession = serviceLocator.getSessionRef();
        HasInspirationState stateHolder = HasInspirationModel.getStateHolder(activeSession);
        NullChecks.checkParameter(stateHolder, 0);
        // Runs before the tray check, so it happens even when the picker is already open. A
        // pending track in an editable pre-capture composer is marked as launched if the tracking
        // gate accepts the track's id.
        if (HasInspirationState.isPreCapture(stateHolder) && ComposerChecks.isEditable(HasInspirationModel.getNavigationHolder(activeSession))) {
            MusicTrackParams audioAttributes = MusicEditingHolder.getMusic((MusicEditingHolder) ComposerConfigs.getMusicEditingHolder(activeSession));
            if (audioAttributes != null && audioAttributes.pending) {
                MusicPickerLauncher musicPickerLauncher = (MusicPickerLauncher) BooleanHash.getIndexedService(LauncherProvider.getSessionContext(activeSession), 1, 131980);
                FbUserSession userSession = HasUserSession.sessionOf(serviceLocator.getSessionRef());
                HasInspirationModel inspirationModel = ComposerSessionRef.toInspirationModel(activeSession);
                NullChecks.checkParameter(userSession, 0);
                NullChecks.checkParameter(inspirationModel, 1);
                if (((TrackingGate) InjectionUtils.get(musicPickerLauncher.gate)).isEligible(GraphicsFactory.getParamsId(audioAttributes))) {
                    MusicPickerLauncher.markLaunched(inspirationModel, true);
                }
            }
        }

        MusicTrayEntry musicTrayEntry = new MusicTrayEntry(serviceLocator);
        String originalEntryPoint = HasInspirationModel.getEntryPoint(activeSession);
        NavigationItem selectedItem = null;
        // insertAtTop makes MUSIC_ITEM the selected navigation item for the launch mutation;
        // otherwise null is passed.
        if (insertAtTop) {
            selectedItem = NavigationItem.MUSIC_ITEM;
        }

        ImmutableList computedMediaList = MediaUtils.filterMedia(HasInspirationModel.getMediaHolder(activeSession), MediaFilter.DEFAULT);
        ComposerMediaHolder composerRef = HasInspirationModel.getMediaHolder(activeSession);
        String mediaLabel = MediaUtils.buildLabel(ComposerConfigs.getSession(activeSession), composerRef);
        ComposerSessionRef entrySession = musicTrayEntry.sessionRef;
        String stateTag = AudioEligibility.getSourceTag(HasInspirationModel.getSourceHolder(entrySession));
        BooleanHash.requireEqual(originalEntryPoint, 0, stateTag);

        // If the music picker is already the active tray, no logging, mutation or marker follows.
        if (InspirationPlaybackFactory.getActiveTray(ComposerSessionRef.toInspirationModel(entrySession)) != PlaybackState.MUSIC_PICKER) {
            ((ContextHolder) InjectionUtils.get(musicTrayEntry.contextHolder)).setSessionAndSource(HasInspirationModel.getEntryPoint(entrySession), stateTag);
            HasUserSession.releaseHostSession(entrySession);
            MusicTrayEntry.prepare(musicTrayEntry, computedMediaList, originalEntryPoint, stateTag, mediaLabel);

            InspirationConfiguration configuration = HasInspirationModel.getConfiguration(entrySession);
            EditorConfig configEnum;
            String configTitle;
            if (configuration != null && (configEnum = configuration.getEditorConfig()) != null) {
                configTitle = configEnum.loggingTag;
            } else {
                configTitle = null;
            }
            MusicSessionLogger logger = MusicTrayEntry.loggerOf(musicTrayEntry);
            FbUserSession loggerSession = ComposerConfigs.getSession(entrySession);
            NullChecks.checkParameter(loggerSession, 0);
            // The settings are stored on the session logger before start, so the started session
            // records them.
            logger.settings = sessionContext;
            logger.start(loggerSession, originalEntryPoint, stateTag, configTitle);
            MusicTrayEntry.finish(musicTrayEntry);

            // The tray entry builds the launch mutation itself, using the session, the settings,
            // the source music and the selected item.
            FragmentHolder launchMusicPickerMutation = musicTrayEntry.getLaunchMusicPickerMutation(ComposerConfigs.getSession(entrySession), sessionContext, "music", selectedItem);
            NullChecks.checkParameter(launchMusicPickerMutation, 0);

            // When the state has music editing off but the editor config enables it, the logger's
            // pending params are staged into the editor fragment over the current video data
            // before the launch commits.
            if (!HasInspirationModel.getEditingState(activeSession).musicEditingEnabled) {
                InspirationConfiguration pickerConfiguration = HasInspirationModel.getConfiguration(activeSession);
                if (pickerConfiguration == null) {
                    // A missing configuration throws before the editor config is read.
                    throw CollectionUtils.nullValueException();
                }
                if (pickerConfiguration.getEditorConfig().musicEditingEnabled) {
                    MusicEditorFragment editorFragment = (MusicEditorFragment) launchMusicPickerMutation;
                    InspirationVideoEditingData videoData = ((MusicEditingHolder) ComposerConfigs.getMusicEditingHolder(activeSession)).getVideoData();
                    MusicEditorFragment.applyParams(new MusicParamsBuilder(videoData), editorFragment, ((MusicTrackLoggerImpl) InjectionUtils.get(musicTrackLogger)).pendingParams);
                }
            }

            launchMusicPickerMutation.commit();
            // The end marker is recorded only after commit, and only when a launch marker logger
            // exists.
            MarkerLogger markerLogger = MusicTrayEntry.loggerOf(musicTrayEntry).launchMarkerLogger;
            if (markerLogger != null) {
                markerLogger.markerPoint("music_picker_tray_launch_mutation_end");
            }
        }
    }

    /**
     * Applies the track to all media without going through the scrubber.
     */
    public final void applyMusicToAll(Host hostReference, MusicTrackParams musicDetails) {
        NullChecks.checkParameter(hostReference, 0);
        InspirationCameraStateHolder cameraState = HasInspirationModel.getModel(hostReference);
        FragmentHolder playbackFragment = FragmentFactory.create(HasInspirationLogger.getLogger(hostReference), "MusicBottomTrayControllerUtil", "_SkipScrubberApplyMusicToAll");
        // The track is normalized with the flag true before being spread over the media list.
        MusicTrackParams verifiedTrack = MusicParamsMutator.normalize(musicDetails, true);

        InspirationPlaybackFactory playbackController = LazyCasts.playbackFactory(this.playbackFactoryHandle);
        MusicPickerHolder readyFragment = (MusicPickerHolder) playbackFragment;
        PlaybackState playbackType = PlaybackState.MUSIC_PICKER;
        // Navigates away from the music picker tray with an unknown action type, staged into the
        // same holder.
        InspirationPlaybackFactory.navigate(InspirationEvent.NAVIGATE, playbackController, InspirationActionType.UNKNOWN, playbackType, cameraState, readyFragment);

        HasUserSession sessionHost = (HasUserSession) hostReference;
        sessionHost.getUserSession();
        trimNavigationStack((HasNavigationState) cameraState, (NavigationFragment) playbackFragment);
        ComposerFragmentState mediaFragment = (ComposerFragmentState) playbackFragment;
        ImmutableList mediaList = ComposerMediaHolder.listOf(cameraState);
        sessionHost.getUserSession();
        // Every media item in the list gets the normalized track through applyMusicToAllMedia.
        mediaFragment.setMediaList(MusicEditingUtils.applyMusicToAllMedia(verifiedTrack, mediaList));
        FragmentBridge bridge = (FragmentBridge) playbackFragment;
        ComposerEditor composerEditor = HasInspirationState.getEditor(cameraState);
        // The editor's pending index is set to Integer.MIN_VALUE before the editor is applied to
        // the holder.
        composerEditor.pendingIndex = Integer.MIN_VALUE;
        FragmentBridge.applyToFragment(composerEditor, bridge);
        playbackFragment.commit();
    }

    /**
     * Leaves the music picker with the chosen track: applies it to all media, or sets the
     * sticker style and video editing data and navigates to the next tray.
     */
    public final void navigateOutOfPicker(Host inboxExitHost, MusicTrackParams outgoingTrack, boolean attachTypeOverrides) {
        NullChecks.checkParameter(inboxExitHost, 0);
        HasInspirationModel inspirationModelHolder = (HasInspirationModel) inboxExitHost;
        ComposerModelImpl composerModel = (ComposerModelImpl) inspirationModelHolder.getModelObject();
        FragmentHolder playbackObject = FragmentFactory.create(HasInspirationLogger.getLogger(inboxExitHost), "MusicBottomTrayControllerUtil", "_SkipScrubberNavigateOutOfPicker");

        // Multi-media editing that supports apply-to-all repeats applyMusicToAll's navigation,
        // trim and media update in this holder, but leaves the editor's pending index alone.
        if (NavigationBuilder.isMultiMediaEditing(composerModel) && NavigationBuilder.supportsApplyToAll(composerModel)) {
            MusicTrackParams hostTrackParams = MusicParamsMutator.normalize(outgoingTrack, true);
            InspirationPlaybackFactory factoryRef = LazyCasts.playbackFactory(playbackFactoryHandle);
            MusicPickerHolder pickerRef = (MusicPickerHolder) playbackObject;
            PlaybackState playbackToApply = PlaybackState.MUSIC_PICKER;
            InspirationPlaybackFactory.navigate(InspirationEvent.NAVIGATE, factoryRef, InspirationActionType.UNKNOWN, playbackToApply, composerModel, pickerRef);
            HasUserSession hasUserSession = (HasUserSession) inboxExitHost;
            hasUserSession.getUserSession();
            trimNavigationStack(composerModel, (NavigationFragment) playbackObject);
            ComposerFragmentState mediaFragment = (ComposerFragmentState) playbackObject;
            ImmutableList mediaList = composerModel.mediaList;
            hasUserSession.getUserSession();
            mediaFragment.setMediaList(MusicEditingUtils.applyMusicToAllMedia(hostTrackParams, mediaList));
        } else {
            HasUserSession hasUserSession = (HasUserSession) inboxExitHost;
            FbUserSession userSession = hasUserSession.getUserSession();
            String sessionId = composerModel.sessionId;
            NullChecks.checkParameter(userSession, 0);
            InspirationActionType actionType;
            // With this flag on, the selection is logged with the track source, session, track id,
            // bit 1 of the track flags and attachTypeOverrides, and the later navigation uses
            // MUSIC_SELECTED. Otherwise it uses UNKNOWN.
            if (!InjectionUtils.isEnabled(InjectionUtils.checkedConfig(sessionId, 1), 36318960715117207L)) {
                actionType = InspirationActionType.UNKNOWN;
            } else {
                ContextHolder contextHolder = (ContextHolder) SessionInjectors.getScoped(userSession, 132140);
                String trackId = GraphicsFactory.getParamsId(outgoingTrack);
                boolean shouldLoop = BoolUtils.isFlagSet(outgoingTrack.flags, 1);
                contextHolder.logMusic(outgoingTrack.trackSource, sessionId, trackId, shouldLoop, attachTypeOverrides);
                actionType = InspirationActionType.MUSIC_SELECTED;
            }

            MusicParamsMutator paramsMutator = MusicParamsMutator.from(outgoingTrack);
            paramsMutator.fromEditor = true;

            InjectedLazy loggerHandle = musicTrackLogger;
            MusicTrackLoggerImpl trackLoggerImpl = (MusicTrackLoggerImpl) InjectionUtils.get(loggerHandle);
            // Clears the logger's last recorded values before the selection is logged below.
            trackLoggerImpl.lastParams = null;
            trackLoggerImpl.lastSource = null;
            trackLoggerImpl.lastId = null;
            ComposerMedia mediaResult = InspirationMediaFactory.getMediaOf(composerModel);
            boolean launchedPicker = false;
            // With no current media, the picker launcher is started with a callback and the track
            // is marked pending. launchedPicker then switches the editor and navigation handling
            // further down.
            if (mediaResult == null) {
                launchedPicker = true;
                MusicPickerLauncher musicPickerLauncher = (MusicPickerLauncher) BooleanHash.getIndexedService(inboxExitHost.getContext(), 1, 131980);
                FbUserSession launcherSession = hasUserSession.getUserSession();
                String sessionTag = LauncherProvider.getSessionTag(inspirationModelHolder);
                NullChecks.checkParameter(launcherSession, 0);
                NullChecks.checkParameter(sessionTag, 2);
                musicPickerLauncher.launch(hasUserSession, new MusicPickerCallback(launcherSession, musicPickerLauncher, hasUserSession, sessionTag, false), outgoingTrack);
                paramsMutator.pending = true;
            }

            ((MusicTrackLoggerImpl) InjectionUtils.get(loggerHandle)).logSelection(composerModel);
            // Whether the composer already has active music drives the offset inputs, the volume
            // handling and the sync flag passed to applyMusicTrack.
            boolean eligibleForPlayback = NavigationBuilder.hasActiveMusic(composerModel);
            MusicTrackParams trackParams = MusicEditingUtils.getMusicTrackParams(composerModel);
            boolean audioAllowed;
            if (AudioEligibility.isAudioEnabled((AudioPolicy) SessionInjectors.getIndexed(hasUserSession.getUserSession(), 1, 131736), composerModel)) {
                audioAllowed = AudioOriginalCheck.isOriginal(outgoingTrack);
            } else {
                audioAllowed = false;
            }
            boolean hasSnapshot = NavigationBuilder.hasMusicSticker(composerModel);
            StartOffsetResolver musicOffsetConfig = (StartOffsetResolver) StaticInjector.getInstance(132009);
            InspirationMusicStickerStyleModel styleModel = composerModel.getMusicStickerStyle();
            int styleOffsetValue = styleModel.startOffset;
            InspirationConfiguration configuration = DialogShower.getConfigurationOf(composerModel);
            Float noVolume = null;
            EditorConfig editorConfiguration;
            Number configStartOffset;
            if (configuration != null && (editorConfiguration = configuration.getEditorConfig()) != null) {
                configStartOffset = editorConfiguration.defaultStartOffset;
            } else {
                configStartOffset = null;
            }

            // Start offset precedence: the composer gate lets the resolver decide outright. Next,
            // a style offset that belongs to the allowed set for this mix of original audio and
            // music sticker is kept. Next, a kept existing style reuses the current track's
            // offset. Next comes the configured default. Last, the resolver runs with the style
            // hint.
            if (LazyCasts.startOffsetGate(composerHandle).appliesTo(hasUserSession.getUserSession(), composerModel)) {
                FbUserSession offsetSession = hasUserSession.getUserSession();
                boolean hasVideoParams = NavigationBuilder.isVideo(ComposerModelSnapshot.getComposition(composerModel));
                NavigationBuilder.isMultiMedia(composerModel);
                boolean hasLinkedAudio = BoolUtils.isNonNull(outgoingTrack.linkedAudio);
                FeedAttachmentConfig attachmentConfig;
                boolean isFeedAttachment;
                if (configuration != null && (attachmentConfig = configuration.getFeedAttachmentConfig()) != null) {
                    isFeedAttachment = attachmentConfig.isFeedAttachment;
                } else {
                    isFeedAttachment = false;
                }
                paramsMutator.startOffset = StartOffsetResolver.computeStartOffset(null, offsetSession, musicOffsetConfig, -1, audioAllowed, hasSnapshot, eligibleForPlayback, hasVideoParams, hasLinkedAudio, false, isFeedAttachment, false, false);
            } else if ((audioAllowed ? hasSnapshot ? StartOffsetResolver.AUDIO_ALLOWED : StartOffsetResolver.AUDIO_ONLY : hasSnapshot ? StartOffsetResolver.FLAG_ONLY : StartOffsetResolver.NONE).contains(styleOffsetValue)) {
                paramsMutator.startOffset = styleOffsetValue;
            } else {
                InitialContentConfig contentConfig;
                // Keeping the existing style needs both the initial content setting and a current
                // track; without either, the configured default or the resolver decides.
                if (configuration != null && (contentConfig = configuration.getInitialContentConfig()) != null && contentConfig.keepsExistingStyle && trackParams != null) {
                    paramsMutator.startOffset = trackParams.startOffset;
                } else {
                    int offsetToApply;
                    if (configStartOffset != null) {
                        offsetToApply = configStartOffset.intValue();
                    } else {
                        FbUserSession offsetSession = hasUserSession.getUserSession();
                        boolean hasVideoParams = NavigationBuilder.isVideo(ComposerModelSnapshot.getComposition(composerModel));
                        NavigationBuilder.isMultiMedia(composerModel);
                        boolean hasLinkedAudio = BoolUtils.isNonNull(outgoingTrack.linkedAudio);
                        offsetToApply = StartOffsetResolver.computeStartOffset(outgoingTrack.styleHint, offsetSession, musicOffsetConfig, styleOffsetValue, audioAllowed, hasSnapshot, eligibleForPlayback, hasVideoParams, hasLinkedAudio, false, false, NavigationBuilder.isBackgroundGated(composerModel), shouldSkipBackgroundSelector(composerModel));
                    }
                    paramsMutator.startOffset = offsetToApply;
                }
            }

            // With a music sticker and the flag on, the sticker style takes the offset just
            // resolved, built from the mutator at this point.
            if (hasSnapshot && InjectionUtils.isEnabled(ActivityFinder.getSessionConfig(hasUserSession), 72341302398818936L)) {
                StickerStyleHolder stickerStyleHolder = (StickerStyleHolder) playbackObject;
                boolean isDancing = styleModel.isDancingAvatarEnabled;
                StickerStyleHolder.applyStyle(stickerStyleHolder, styleModel.fontSize, styleModel.gravity, GraphicsFactory.buildParams(paramsMutator).startOffset, isDancing);
            }

            InspirationState inspirationState = composerModel.getInspirationState();
            InspirationStateSettings stateSettings = inspirationState.getStateSettings();
            boolean fromSoundTool = BoolUtils.isSameValue(stateSettings, InspirationStateSettings.FROM_SOUND_TOOL);
            InspirationVideoEditingData videoEditingData = inspirationState.videoEditingData;
            boolean hasMusic = videoEditingData != null && videoEditingData.musicTrackParams != null;
            boolean soundToolWithoutMusic = fromSoundTool && SoundToolGate.isAvailable(composerModel) && !hasMusic;
            // soundToolWithoutMusic can only be true when soundToolAvailable is true, because it
            // adds one more condition to the same test.
            boolean soundToolAvailable = fromSoundTool && SoundToolGate.isAvailable(composerModel);

            Float volume = MusicEditingUtils.getVolume(composerModel);
            // A missing stored volume falls back to the default for this composer.
            if (volume == null) {
                volume = MusicBottomSheetHelper.defaultVolume(composerModel);
            }
            // The sound tool bottom sheet is shown only when no other path applies the track
            boolean showBottomSheet = fromSoundTool && !eligibleForPlayback && !soundToolWithoutMusic && !soundToolAvailable;
            boolean fromTimelineEditor = BoolUtils.isSameValue(stateSettings, InspirationStateSettings.FROM_TIMELINE_EDITOR);
            boolean fromInstantVideo = BoolUtils.isSameValue(stateSettings, InspirationStateSettings.FROM_INSTANT_VIDEO);

            // The timeline editor and bottom sheet cases skip applyMusicTrack and write the video
            // editing data directly in the else branch.
            if (!showBottomSheet && !fromTimelineEditor) {
                // The volume is copied onto the track only when music was already active and the
                // entry was not the sound tool.
                if (!fromSoundTool && eligibleForPlayback) {
                    paramsMutator.volume = volume.floatValue();
                }
                applyMusicTrack(hasUserSession.getUserSession(), composerModel, this, playbackObject, GraphicsFactory.buildParams(paramsMutator), eligibleForPlayback);
                if (!fromInstantVideo) {
                    FragmentBridge bridge = (FragmentBridge) playbackObject;
                    ComposerEditor composerEditor = ComposerEditor.from(inspirationState);
                    // After a normal selection the editor returns to CLEAR with the current
                    // settings and the stored entry point, which must be non-null. After a
                    // launched picker the selection is cleared instead.
                    if (!launchedPicker) {
                        composerEditor.setStateSnapshot(InspirationStateSnapshot.CLEAR);
                        composerEditor.setSettings(stateSettings);
                        BuilderChecks.requireNonNull(composerEditor.entryPoint = inspirationState.musicEditingEntry, "musicEditingEntry");
                    } else {
                        ComposerEditor.clearSelection(composerEditor);
                    }
                    FragmentBridge.applyToFragment(composerEditor, bridge);
                } else {
                    // Instant video entries move to the INSTANT_VIDEO state instead of applying an
                    // editor.
                    NavigationBuilder.navigateToState(InspirationStateSnapshot.INSTANT_VIDEO, composerModel, playbackObject, "unknown");
                }
            } else {
                ComposerFragmentState fragmentState = (ComposerFragmentState) playbackObject;
                MusicParamsBuilder paramsBuilder = ComposerStateReader.getParamsBuilder(composerModel);
                paramsBuilder.trackParams = GraphicsFactory.buildParams(paramsMutator);
                paramsBuilder.volume = volume;
                AudioLevelCalculator audioLevelCalculator = AudioLevelCalculator.INSTANCE;
                AudioTrackParams audioTrackParams = MusicEditingUtils.getAudioTrackParams(composerModel);
                // The mixed volume uses the audio track's volume when there is one, else null.
                paramsBuilder.mixedVolume = audioLevelCalculator.mix(volume, audioTrackParams != null ? Float.valueOf(audioTrackParams.volume) : noVolume);
                MusicEditingUtils.updateVideoEditingData(fragmentState, composerModel, paramsBuilder);
            }

            InspirationPlaybackFactory playbackFactory = LazyCasts.playbackFactory(playbackFactoryHandle);
            MusicPickerHolder pickerHolder = (MusicPickerHolder) playbackObject;
            // Instant video navigates to the INSTANT_VIDEO tray without the flag; other cases
            // leave the music picker with the action type chosen earlier.
            if (fromInstantVideo) {
                playbackFactory.navigateTo(InspirationEvent.NAVIGATE, PlaybackState.INSTANT_VIDEO, composerModel, pickerHolder, false);
            } else {
                InspirationPlaybackFactory.navigate(InspirationEvent.NAVIGATE, playbackFactory, actionType, PlaybackState.MUSIC_PICKER, composerModel, pickerHolder);
            }

            if (showBottomSheet) {
                MusicBottomSheetHelper helper = (MusicBottomSheetHelper) lazyHelper.getValue();
                NullChecks.checkParameter(pickerHolder, 1);
                helper.show(pickerHolder, inspirationModelHolder, "music");
                MusicBottomSheetHelper.logBottomSheet(composerModel, playbackObject);
            }

            // Timeline entries open the MusicChooser with these flags. Otherwise a launched picker
            // drops the music and controls entries from the stack.
            if (fromTimelineEditor) {
                Context context = inboxExitHost.getContext();
                MusicChooser musicChooser = new MusicChooser(context);
                MusicChooser.start(hasUserSession.getUserSession(), musicChooser, composerModel, playbackObject, true, false, false);
                MusicBottomSheetHelper.logBottomSheet(composerModel, playbackObject);
            } else if (launchedPicker) {
                hasUserSession.getUserSession();
                removeMusicNavigationItems(composerModel, (NavigationFragment) playbackObject);
            }

            MusicTrackParams musicState = MusicEditingUtils.getMusicTrackParams(composerModel);
            ContextHolder contextHolder = HasUserSession.getContextHolder(hasUserSession, 1);
            if (musicState == null) {
                // The event depends on whether the model holds a track and whether the entry was
                // the timeline editor.
                contextHolder.logTrayAction(fromTimelineEditor ? InspirationEvent.MUSIC_REMOVED_FROM_TIMELINE : InspirationEvent.MUSIC_REMOVED, null, sessionId, false);
            } else {
                contextHolder.logTrayAction(fromTimelineEditor ? InspirationEvent.MUSIC_APPLIED_FROM_TIMELINE : InspirationEvent.MUSIC_APPLIED, null, sessionId, false);
                InspirationVideoPlaybackState playbackState = composerModel.getVideoPlaybackState();
                // When video is playing, the playback state is rebuilt from a builder of the
                // current state and applied with false.
                if (playbackState.isPlaying) {
                    PlaybackController playbackController = (PlaybackController) playbackObject;
                    PlaybackController.applyPlayback(InspirationVideoPlaybackState.newBuilder(playbackState), playbackController, false);
                }
            }
        }

        // Both branches end here, so all staged changes, including the apply-to-all case, commit
        // once.
        playbackObject.commit();
    }

    /**
     * Handles a tap on a music bottom sheet option: either navigates back to the camera
     * or starts editing, both on the dispatcher.
     */
    public final void onMusicBottomSheetOption(ComposerServiceLocator modelSession, String clickAction) {
        NullChecks.checkParameter(modelSession, 0);
        ComposerSessionRef activeSession = modelSession.getSessionRef();
        InspirationCameraStateHolder cameraState = HasInspirationModel.getCameraState(activeSession);
        ((ContextHolder) SessionInjectors.getForSession(ComposerConfigs.getSession(activeSession), 132140)).logAction(InspirationEvent.BACK_BUTTON, (ComposerSession) cameraState);
        MarkerLogger markerLogger = ((MusicSessionLogger) InjectionUtils.get(sessionLogger)).markerLogger;
        if (markerLogger != null) {
            markerLogger.markAction("user_behavior");
        }
        HasInspirationState stateHolder = (HasInspirationState) cameraState;
        boolean fromTrimScrub;
        // Entry points tap_trim_music_bottom_sheet_option and edit_music_bottom_sheet_from_sound
        // both count as trim or scrub entries.
        if (!"tap_trim_music_bottom_sheet_option".equals(stateHolder.getInspirationState().musicEditingEntry)) {
            fromTrimScrub = "edit_music_bottom_sheet_from_sound".equals(stateHolder.getInspirationState().musicEditingEntry);
        } else {
            fromTrimScrub = true;
        }
        boolean shouldEditMusic = HasInspirationState.isPreCapture(stateHolder);
        EventDispatcher dispatcher;
        Runnable dispatchable;
        // A non-trim entry in pre-capture navigates back with the current settings, which must be
        // non-null. Any other case starts editing with the click action.
        if (!fromTrimScrub && shouldEditMusic) {
            InspirationStateSettings stateSettings = HasInspirationState.getStateSettings(stateHolder);
            NullChecks.checkValue(stateSettings);
            dispatcher = LauncherProvider.getDispatcher(cache);
            dispatchable = new NavigateRunnable(stateSettings, this, modelSession, false);
        } else {
            dispatcher = LauncherProvider.getDispatcher(cache);
            dispatchable = new EditRunnable(this, activeSession, modelSession, clickAction);
        }

        // The chosen runnable runs through the dispatcher instead of inside this tap handler.
        dispatcher.dispatch(dispatchable);
    }
}
