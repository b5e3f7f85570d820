/*
 * Keeps two sets of music state for the composer and applies one of them to a fragment holder,
 * then starts playback. The "camera" set (cameraMusicParams, cameraMediaList, cameraStickerStyle)
 * is filled by loadMusicFromState and prepareMusicTrack. The "editing" set (editingMusicParams,
 * editingMediaList, editingStickerStyle) is only read and cleared inside this class.
 * bindMusicToEditor prefers the editing set when the integration config is enabled and otherwise
 * falls back to the camera set. restoreMusicState resolves the destinations and holder, binds the
 * music, then commits. clearMusicState resets one or both sets, so the order of load, bind and
 * clear calls decides which music is applied.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.inspiration.model.InspirationMusicStickerStyleModel;
import com.facebook.inspiration.model.InspirationVideoEditingData;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.musicpicker.models.MusicDataSource;
import com.facebook.musicpicker.player.config.MusicPickerPlayerConfig;
import com.facebook.photos.creativeediting.model.MusicTrackParams;
import com.google.common.collect.ImmutableList;

public final class MusicTrackLoggerImpl {
    public final LazyTraceLoggerHandle clockProvider;
    /**
     * The three camera fields work as a unit: bindMusicToEditor takes the sticker branch only when
     * params, sticker style and a media list with a non-zero music media count are all present.
     */
    public MusicTrackParams cameraMusicParams;
    public InspirationMusicStickerStyleModel cameraStickerStyle;
    public ImmutableList cameraMediaList;
    /**
     * Set on every loadMusicFromState call. It is copied only into the builder used by the camera
     * path of bindMusicToEditor.
     */
    public boolean shouldMuteVideo;
    /**
     * The editing set mirrors the camera set and is checked first in bindMusicToEditor. It is
     * wiped by clearMusicState(true), which that path always calls after playback.
     */
    public InspirationMusicStickerStyleModel editingStickerStyle;
    public MusicTrackParams editingMusicParams;
    /**
     * Created lazily with this instance as owner. ParamsFactory.getPrefsRunner turns it into the
     * player used by playMusicTrack.
     */
    public final LazyValue musicPlayerProvider;
    public final LazyTraceLoggerHandle inspirationConfigProvider;
    public final Context context;
    public ImmutableList editingMediaList;
    public final LazyTraceLoggerHandle trackerProvider;

    /**
     * The context must be non-null. Lazy handles for the config, tracker and player are wired
     * here, and nothing is resolved until first use.
     */
    public MusicTrackLoggerImpl(Context context) {
        ArgumentChecks.checkNotNullAt(context, 0);
        this.context = context;
        this.clockProvider = ComposerStateReader.readClockProvider();
        this.trackerProvider = DialogShower.createTrackerProvider();
        this.inspirationConfigProvider = LazyRegistry.getLazyHandle(context, 131476);
        this.musicPlayerProvider = LazyFactory.createLazy(NullValue.DEFAULT, this, 21);
    }

    /**
     * Static, so callers can start playback without an instance. A null musicTrackParams makes the
     * call a no-op. Otherwise it builds a data source from the resolved track URL, artist and
     * track name, and a player config from the track's offsets, duration and trim start. The
     * volume is combined from the provider's current volume, the track volume and the track's
     * volume scale.
     */
    public static final void playMusicTrack(FbUserSession userSession, 
                                              ErrorReporter2 errorReporter, 
                                              PlaybackVolumeProvider volumeProvider, 
                                              PrefsRunner prefsRunner, 
                                              MusicTrackParams musicTrackParams) {
        // userSession is not checked here; only the player, the volume provider and the error
        // reporter must be non-null.
        ArgChecks.checkAllNotNull(2, prefsRunner, volumeProvider, errorReporter);
        if (musicTrackParams != null) {
            MusicDataSource musicDataSource = new MusicDataSource(GraphicsFactory.resolveTrackUrl(musicTrackParams), musicTrackParams.artistName, musicTrackParams.trackName);
            int trimStartMs = musicTrackParams.trimStartMs;
            int startOffsetMs = musicTrackParams.startOffsetMs;
            int endOffsetMs = musicTrackParams.endOffsetMs;
            int durationMs = musicTrackParams.durationMs;
            float currentVolume = volumeProvider.getVolume();
            float trackVolume = musicTrackParams.volume;
            float computedVolume = MusicVolumeCalculator.computeVolume(currentVolume, trackVolume, musicTrackParams.volumeScale);
            MusicPickerPlayerConfig playerConfig = new MusicPickerPlayerConfig(null, computedVolume, 1.0f, startOffsetMs, endOffsetMs, durationMs, 90000, trimStartMs, true);
            // Playback starts first, and the discrete volume level derived from the track's own
            // volume ratio is applied to the same player afterwards.
            prefsRunner.play(userSession, musicDataSource, new MusicDataCallback(errorReporter, "MusicDataBackupHelper"), playerConfig);
            PlayerVolumeSetter.setVolume(prefsRunner, MusicVolumeLevels.fromRatio(trackVolume));
        }
    }

    /**
     * Two paths. The editing path runs when editingMusicParams is set and the integration config
     * is enabled for this session and these destinations. It plays the editing track and then
     * clears both sets. Otherwise the camera path applies cameraMusicParams without clearing
     * anything. Both paths move the holder to the MUSIC state, except the camera path when no
     * camera params exist.
     */
    public final void bindMusicToEditor(FbUserSession userSession, ComposerDestinations composerDestinations, FragmentHolder fragmentHolder) {
        ArgumentChecks.checkPairAt(userSession, 0, composerDestinations);
        // Resolved up front because only the camera path takes its volume provider from this
        // optional. The editing path looks the provider up again with resolveOrNull.
        OptionalUtil musicPlayerOptional = ServiceLocator3.resolve(userSession, 131736);
        if (this.editingMusicParams != null && ParamsFactory.getInspirationIntegrationConfig(this.inspirationConfigProvider).isEnabledFor(userSession, composerDestinations)) {
            PlaybackVolumeProvider volumeProvider = (PlaybackVolumeProvider) ServiceLocator3.resolveOrNull(userSession, 131736);
            boolean hasCameraMedia = false;
            // The sticker branch needs editing params, a sticker style and a media list whose
            // music media count is non-zero. In any other case the plain music track list is
            // built.
            if (this.editingMusicParams != null && this.editingStickerStyle != null) {
                ImmutableList immutableList = this.editingMediaList;
                if (immutableList != null && IntConversions.toInt(MusicTrackListFactory.getMusicMediaCount(immutableList)) != 0) {
                    hasCameraMedia = true;
                }
            }
            HasInspirationState hasInspirationState = (HasInspirationState) composerDestinations;
            ComposerFragmentState fragmentState;
            ImmutableList immutableListForList;
            if (hasCameraMedia) {
                StateTransitioner.transition(InspirationStateSnapshot.MUSIC, hasInspirationState, fragmentHolder, "music");
                StickerStyleHolder stickerStyleHolder = (StickerStyleHolder) fragmentHolder;
                InspirationMusicStickerStyleModel stickerStyle = this.editingStickerStyle;
                if (stickerStyle == null) {
                    throw ExceptionFactory.illegalState("Required value was null.");
                }
                stickerStyleHolder.setStickerStyle(stickerStyle);
                fragmentState = (ComposerFragmentState) fragmentHolder;
                ImmutableList mediaList = this.editingMediaList;
                if (mediaList == null) {
                    throw ExceptionFactory.illegalState("Required value was null.");
                }
                // This builder is fresh from the state and never receives shouldMuteVideo, unlike
                // the camera path's builder.
                InspirationVideoEditingData editingData = MusicParamsBuilder.buildEditingData(InspirationVideoFactory.createParamsBuilder(hasInspirationState), this.editingMusicParams);
                ComposerMedia composerMedia = InspirationMediaFactory.getComposerMedia(composerDestinations);
                if (composerMedia == null) {
                    throw ExceptionFactory.illegalState("Required value was null.");
                }
                immutableListForList = MusicTrackListFactory.createEditingList(MediaResolver.resolve(composerMedia, composerDestinations, false), hasInspirationState, editingData, mediaList);
            } else {
                StateTransitioner.transition(InspirationStateSnapshot.MUSIC, hasInspirationState, fragmentHolder, "music");
                fragmentState = (ComposerFragmentState) fragmentHolder;
                immutableListForList = InspirationVideoFactory.createMusicTrackList(MusicParamsBuilder.buildEditingData(InspirationVideoFactory.createParamsBuilder(hasInspirationState), this.editingMusicParams), composerDestinations);
            }
            // Both branches of the editing path end here, with a list built from
            // editingMusicParams set on the same holder.
            fragmentState.setMediaList(immutableListForList);
            MusicTrackParams musicTrackParams = this.editingMusicParams;
            PrefsRunner prefsRunner = ParamsFactory.getPrefsRunner(this.musicPlayerProvider);
            playMusicTrack(userSession, ParamsFactory.getErrorReporter(this.trackerProvider), volumeProvider, prefsRunner, musicTrackParams);
            // Clearing both sets means an immediate second call finds no params. It then skips the
            // editing path and takes the early return at the "cameraMusicParams == null" check,
            // which applies a list built from null params and plays nothing.
            clearMusicState(true);
            return;
        }
        HasInspirationState hasInspirationState = (HasInspirationState) composerDestinations;
        MusicParamsBuilder builder = InspirationVideoFactory.createParamsBuilder(hasInspirationState);
        // The mute flag recorded by loadMusicFromState reaches only the lists built from this
        // builder.
        builder.shouldMuteVideo = shouldMuteVideo;
        boolean hasEditingMedia = false;
        if (this.cameraMusicParams != null && this.cameraStickerStyle != null) {
            ImmutableList immutableList = this.cameraMediaList;
            if (immutableList != null && IntConversions.toInt(MusicTrackListFactory.getMusicMediaCount(immutableList)) != 0) {
                hasEditingMedia = true;
            }
        }
        if (hasEditingMedia) {
            StateTransitioner.transition(InspirationStateSnapshot.MUSIC, hasInspirationState, fragmentHolder, "music");
            StickerStyleHolder stickerStyleHolder = (StickerStyleHolder) fragmentHolder;
            InspirationMusicStickerStyleModel stickerStyle = this.cameraStickerStyle;
            if (stickerStyle == null) {
                throw ExceptionFactory.illegalState("Required value was null.");
            }
            stickerStyleHolder.setStickerStyle(stickerStyle);
            ImmutableList mediaList = this.cameraMediaList;
            if (mediaList == null) {
                throw ExceptionFactory.illegalState("Required value was null.");
            }
            InspirationVideoEditingData editingData = MusicParamsBuilder.buildEditingData(builder, this.cameraMusicParams);
            ComposerMedia composerMedia = InspirationMediaFactory.getComposerMedia(composerDestinations);
            if (composerMedia == null) {
                throw ExceptionFactory.illegalState("Required value was null.");
            }
            ComposerFragmentState.applyMediaList(MusicTrackListFactory.createEditingList(MediaResolver.resolve(composerMedia, composerDestinations, false), hasInspirationState, editingData, mediaList), fragmentHolder);
        } else {
            // With no camera params, a list built from null params is applied without a state
            // transition and without playback.
            if (this.cameraMusicParams == null) {
                ComposerFragmentState.applyMediaList(InspirationVideoFactory.createMusicTrackList(MusicParamsBuilder.buildEditingData(builder, null), composerDestinations), fragmentHolder);
                return;
            }
            // This list is built from the builder that carries the mute
            // flag.
            StateTransitioner.transition(InspirationStateSnapshot.MUSIC, hasInspirationState, fragmentHolder, "music");
            ((ComposerFragmentState) fragmentHolder).setMediaList(InspirationVideoFactory.createMusicTrackList(MusicParamsBuilder.buildEditingData(builder, this.cameraMusicParams), composerDestinations));
        }
        MusicTrackParams musicTrackParams = this.cameraMusicParams;
        PrefsRunner prefsRunner = ParamsFactory.getPrefsRunner(this.musicPlayerProvider);
        // The volume provider must be present in the optional resolved at the start, or the null
        // check throws before playback.
        PlaybackVolumeProvider volumeProvider = (PlaybackVolumeProvider) OptionalUtil.get(musicPlayerOptional);
        ArgumentChecks.checkNotNull(volumeProvider);
        playMusicTrack(userSession, ParamsFactory.getErrorReporter(this.trackerProvider), volumeProvider, prefsRunner, musicTrackParams);
    }

    /**
     * Both arguments must be non-null; str selects the named logger that acts as the fragment
     * holder. When the destinations have no composer media, music is applied through a
     * MusicStickerEditor only if editable media exists and camera params are set. Otherwise the
     * method returns without committing. When composer media exists, bindMusicToEditor does the
     * work. Either path then commits the holder.
     */
    public final void restoreMusicState(FbUserSession userSession, HasUserSession hasUserSession, String str) {
        ArgumentChecks.checkBothNotNull(userSession, hasUserSession);
        ComposerDestinations composerDestinations = HasInspirationModel.getOverlayHostOf(hasUserSession);
        ComposerDestinations destinations = composerDestinations;
        FragmentHolder fragmentHolder;
        if (InspirationMediaFactory.getComposerMedia(destinations) == null) {
            if (!GraphicsFactory.hasEditableMedia(destinations) || this.cameraMusicParams == null) {
                return;
            }
            MusicStickerEditor musicStickerEditor = (MusicStickerEditor) HasInspirationLogger.getNamedLoggerOf(hasUserSession, str);
            InspirationVideoEditingData editingData = ((ComposerDataSource) destinations).getEditingData();
            // Uses the destinations' existing editing data as the builder seed, so music is
            // layered on current edits instead of on a new builder.
            MusicStickerEditor.applyMusic(new MusicParamsBuilder(editingData), musicStickerEditor, this.cameraMusicParams);
            fragmentHolder = (FragmentHolder) musicStickerEditor;
        } else {
            fragmentHolder = HasInspirationLogger.getNamedLoggerOf(hasUserSession, str);
            bindMusicToEditor(userSession, destinations, fragmentHolder);
        }
        fragmentHolder.commit();
    }

    /**
     * Sets only cameraMusicParams, leaving the media list and sticker style as they were. A later
     * bind therefore takes the plain track-list branch unless those two were already loaded.
     * Nothing changes when the state flag is set or music is disabled in the editor config. A
     * missing inspiration configuration throws.
     */
    public final void prepareMusicTrack(ComposerDestinations composerDestinations) {
        ArgumentChecks.checkNotNullAt(composerDestinations, 0);
        if (!HasInspirationState.isStateFlagXOf(composerDestinations)) {
            InspirationConfiguration inspirationConfig = ComposerDestinations.getInspirationConfiguration(composerDestinations);
            if (inspirationConfig == null) {
                throw ExceptionFactory.missingValue();
            }
            if (inspirationConfig.getEditorConfig().isMusicEnabled) {
                this.cameraMusicParams = ComposerDataSource.extractMusicParams(composerDestinations);
            }
        }
    }

    /**
     * The mute flag is always refreshed. The camera set is replaced only when
     * MusicTrackRules.DEFAULT accepts the params, so invalid params leave any earlier camera
     * values in place.
     */
    public final void loadMusicFromState(HasUserSession hasUserSession) {
        ArgumentChecks.checkNotNullAt(hasUserSession, 0);
        ComposerDestinations composerDestinations = HasInspirationModel.getOverlayHostOf(hasUserSession);
        ComposerDestinations destinations = composerDestinations;
        this.shouldMuteVideo = InspirationVideoFactory.isMuteVideo((HasInspirationState) composerDestinations);
        MusicTrackParams musicTrackParams = InspirationVideoFactory.getMusicTrackParams((HasInspirationState) destinations);
        if (MusicTrackRules.DEFAULT.isValid(musicTrackParams)) {
            this.cameraMusicParams = musicTrackParams;
            this.cameraMediaList = MusicTrackListFactory.getCameraMediaList(destinations);
            this.cameraStickerStyle = DialogShower.getStickerStyle(destinations);
        }
    }

    /**
     * z false clears only the camera set, and z true also clears the editing set.
     */
    public final void clearMusicState(boolean z) {
        this.cameraMusicParams = null;
        this.cameraMediaList = null;
        this.cameraStickerStyle = null;
        if (z) {
            this.editingMusicParams = null;
            this.editingMediaList = null;
            this.editingStickerStyle = null;
        }
    }
}
