/*
 * Launches the camera flow from the composer and merges the captured media back in. `launch`
 * builds an `InspirationConfiguration` with a non-mirrored camera, the feed camera entry point and
 * several listeners and callbacks. It wraps that in a `ComposerConfiguration` that copies the
 * session id, privacy, page target, location, category, audience and sharing state from the host
 * model. It then either gives an override route to the router or starts the composer with the
 * navigation's request code. `handleResult` takes the first parsed media item and may re-register
 * an edited video or attach music. It sets the combined media list and music track on a tagged
 * fragment, shows it, and can save the result.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.inspiration.model.InspirationPostAction;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.inspiration.config.InspirationCameraConfiguration;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.ipc.inspiration.config.InspirationResultModel;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.photos.creativeediting.model.CreativeEditingData;
import com.facebook.photos.creativeediting.model.MusicTrackParams;
import com.facebook.privacy.audience.model.SelectablePrivacyData;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Objects;

public final class InspirationCameraLauncher implements ResultHandler2 {

    public final ComposerNavigation navigation;
    public final ComposerSessionRef fragmentProvider;
    public final LazyValue lazyDependency;

    public InspirationCameraLauncher(ComposerNavigation navigation, ComposerServiceLocator deps) {
        this.navigation = navigation;
        this.fragmentProvider = deps.createSessionRef();
        this.lazyDependency = new LazyService(131290);
    }

    public static final Host getHost(InspirationCameraLauncher launcher) {
        return (Host) launcher.fragmentProvider.resolve();
    }

    @Override
    public final HandlerResult handleResult(Intent intent, int resultCode) {
        // The three services are created on each call but resolved only on the paths that need
        // them. The parser is used only when a result model is present, and the editor and factory
        // only for a video with a non-zero edit mode.
        LazyService mediaItemFactoryService = new LazyService(132072);
        LazyService mediaEditorService = new LazyService(132688);
        LazyService resultParserService = new LazyService(132258);
        if (resultCode == Activity.RESULT_OK && intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                InspirationResultModel result = (InspirationResultModel) extras.getParcelable("extra_result_model");
                // A result model marked `shouldSkip` ends handling with `FINISH` and leaves the
                // composer media as it was.
                if (result != null && result.shouldSkip) {
                    Integer code = EnumValues.FINISH;
                    return new HandlerResult(code, true, false, false);
                }
            }
            ImmutableList.Builder<ComposerMedia> mediaItems = new ImmutableList.Builder<>();
            Bundle resultExtras = intent.getExtras();
            ComposerMedia media;
            // Without a result model, `media` stays null and no new item is added. The fragment
            // then receives just the host's existing media list.
            if (resultExtras != null && resultExtras.getParcelable("extra_result_model") != null) {
                Object resultParser = resultParserService.get();
                Objects.requireNonNull(resultParser);
                // Only one item from the parsed result is kept as the captured media.
                media = (ComposerMedia) CollectionUtils.firstOrNull(
                        ((InspirationResultParser) resultParser).extract(intent,
                                ((UserSessionProvider) getHost(this)).getUserSession()));
            } else {
                media = null;
            }
            boolean postLevelMusicEnabled =
                    ComposerStates.getLauncherState(getHost(this)).isEnabled(ExperimentFlags.POST_LEVEL_MUSIC);
            // This list is passed to `attachMusic`, the only call in this method that can fill it.
            // Its size later decides whether a music track is set.
            ArrayList musicTracks = new ArrayList<>();
            if (media != null) {
                if (ComposerMediaTypes.isVideo(media)) {
                    CreativeEditingData creativeEditingData = media.creativeEditingData;
                    if (creativeEditingData != null) {
                        int mode = creativeEditingData.mode;
                        // A mode of 0 leaves the video as captured. For any other mode, the editor
                        // applies the mode to the media URI. A fresh media item is then created
                        // for that URI, and its id replaces the media id before the media is
                        // rebuilt.
                        if (mode != 0) {
                            Object editor = mediaEditorService.get();
                            Objects.requireNonNull(editor);
                            MediaEditor mediaEditor = (MediaEditor) editor;
                            ((UserSessionProvider) getHost(this)).getUserSession();
                            MediaData mediaData = media.getMediaData();
                            mediaEditor.apply(mediaData.getMediaUri(), mode);
                            ComposerMediaBuilder mediaBuilder = new ComposerMediaBuilder(media);
                            Object factory = mediaItemFactoryService.get();
                            Objects.requireNonNull(factory);
                            MediaItem mediaItem = ((MediaItemFactory) factory)
                                    .createItem(mediaData.getMediaUri(), ItemCreationMode.DEFAULT, MediaSource.EXTERNAL, null,
                                    mediaData.creationMediaSource, mediaData.creationMediaEntryPoint);
                            // A null item aborts result handling with `IllegalStateException`,
                            // before any media reaches the fragment.
                            if (mediaItem == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            mediaBuilder.setMediaId(mediaItem.id);
                            media = new ComposerMedia(mediaBuilder);
                        }
                    }
                    // Music is attached to every video, edited or not. Photos never pass through
                    // here.
                    media = MusicTrackUtils.attachMusic(media, musicTracks, postLevelMusicEnabled);
                }
                mediaItems.add(media);
            }
            ImmutableList existingMedia = ModelProvider.getMediaList(getHost(this));
            ImmutableList newMedia = mediaItems.build();
            Objects.requireNonNull(newMedia);
            // `newMedia` is passed as the first argument and the host's existing list as the
            // second. The combined copy then replaces the fragment's items wholesale through
            // `setItems`.
            ArrayList combinedMedia = CollectionUtils.concat(newMedia, existingMedia);
            ImmutableList mediaList = ImmutableList.copyOf((Iterable) combinedMedia);
            MediaSetter mediaSetter = (MediaSetter) ((MutatorProvider) getHost(this)).getLoggerProvider()
                    .getFragmentByTag("ComposerCameraNavigation");
            mediaSetter.setItems(mediaList);
            ComposerFragmentHandle fragmentHandle = (ComposerFragmentHandle) mediaSetter;
            if (postLevelMusicEnabled) {
                // Only exactly one track sets a track and logs a creator music event. With zero or
                // several tracks, a photo has its track cleared with null, while a video keeps
                // whatever track it already had.
                if (musicTracks.size() == 1) {
                    ((MusicTrackSetter) fragmentHandle)
                            .setMusicTrack(MusicTrackUtils.buildParams(
                            ((MusicStateProvider) ((ModelProvider) getHost(this)).getModelObject()).getMusicState(),
                            (MusicTrackParams) CollectionUtils.first(musicTracks), ComposerConfigs.getSessionId(getHost(this))));
                    ServiceLocator2.getService(131900);
                    FbUserSession session = ((UserSessionProvider) getHost(this)).getUserSession();
                    String sessionId = ComposerConfigs.getSessionId(getHost(this));
                    String trackId = ((MusicTrackParams) CollectionUtils.first(musicTracks)).trackId;
                    // A null `trackId` throws here, after the track has already been set on the
                    // fragment.
                    Objects.requireNonNull(trackId);
                    CreatorUtils.logCreatorMusicEvent(session, EventStrings.getString(115), sessionId, trackId);
                } else if (ComposerMediaTypes.isPhoto(media)) {
                    ((MusicTrackSetter) fragmentHandle).setMusicTrack(null);
                }
            }
            fragmentHandle.showNow();
            ((UserSessionProvider) getHost(this)).getUserSession();
            // When this mobile config flag is on, the result model is saved together with the
            // media list read again from the host at this point.
            if (((MobileConfigUnsafeContext) MobileConfigs.getUnsafeContext()).isEnabled(72344446313772513L)) {
                InspirationResultModel inspirationResult =
                        (InspirationResultModel) intent.getParcelableExtra("extra_result_model");
                if (inspirationResult != null) {
                    InspirationResultSaver resultSaver = (InspirationResultSaver) ServiceLocator2.getService(132256);
                    FbUserSession userSession = ((UserSessionProvider) getHost(this)).getUserSession();
                    String sessionId = ComposerConfigs.getSessionId(getHost(this));
                    resultSaver.saveResult(userSession, inspirationResult, ModelProvider.getMediaList(getHost(this)),
                            sessionId, true);
                }
            }
            // Every non-skipped `RESULT_OK` path returns this result (`null`, `false`, `true`,
            // `false`) instead of the default one.
            return new HandlerResult(null, false, true, false);
        }
        // A cancelled result or a null intent falls through to the default result.
        return ComposerBuilderHelper.defaultResult();
    }

    @Override
    public final void launch(Object... args) {
        // `launch` needs at least two args, the config and the post action. Fewer throws
        // `ArrayIndexOutOfBoundsException`, and a null in either throws `NullPointerException`
        // with a resource message.
        Object config = args[0];
        Objects.requireNonNull(config, ResourceStrings.getString(5220));
        Object actionArg = args[1];
        Objects.requireNonNull(actionArg, ResourceStrings.getString(5219));
        InspirationPostAction postAction = (InspirationPostAction) actionArg;
        ((UserSessionProvider) getHost(this)).getUserSession();
        ConfigContext configContext = MobileConfigs.getConfigContext();
        boolean musicStickerEnabled =
                ComposerStates.getLauncherState(getHost(this)).isEnabled(ExperimentFlags.MUSIC_STICKER);
        lazyDependency.getValue();
        ImmutableList initialMedia = InspirationDefaults.MEDIA_LIST;
        InspirationConfigBuilder configBuilder = new InspirationConfigBuilder();
        configBuilder.setAction(postAction);
        configBuilder.setMediaList(initialMedia);
        ConfigListeners.addListener(configBuilder, new ConfigListenerFactory(config, 21));
        InspirationCameraConfigBuilder cameraConfigBuilder = new InspirationCameraConfigBuilder();
        // The camera is configured with mirroring turned off.
        cameraConfigBuilder.mirror = false;
        configBuilder.cameraConfig = new InspirationCameraConfiguration(cameraConfigBuilder);
        configBuilder.entryPoint = InspirationEntryPoint.FEED_CAMERA;
        configBuilder.launchedFromComposer = true;
        ConfigCallbacks.attachCallback(configBuilder, new CameraCallback(this, 2));
        // This feature gate is read from the unsafe mobile config context each time `launch` runs.
        configBuilder.gatedFeatureEnabled =
                ((MobileConfigUnsafeContext) MobileConfigs.getUnsafeContext()).isEnabled(72346464951092741L);
        ConfigUpdater.attachUpdater(configBuilder, new UpdaterCallback(3, this, configContext, musicStickerEnabled));
        // When the session config has inspiration enabled, one more listener and a factory are
        // attached on top of the base configuration.
        if (ComposerConfigs.getSessionConfig(getHost(this)).inspirationEnabled) {
            ConfigListeners.addListener(configBuilder, new DefaultConfigListener(20));
            ConfigFactoryAttacher.attachFactory(configBuilder, new ConfigFactory(35));
        }
        InspirationConfiguration inspirationConfiguration = new InspirationConfiguration(configBuilder);
        SelectablePrivacyData privacyData =
                ((PrivacyProvider) ((ModelProvider) getHost(this)).getModelObject()).getPrivacyState().selectablePrivacyData;
        ComposerConfigBuilder modelBuilder = ComposerModelFactory.createModel(inspirationConfiguration);
        modelBuilder.setSessionId(ComposerConfigs.getSessionConfig(getHost(this)).getSessionId());
        modelBuilder.setGiftCardId(((CardIdProvider) ((ModelProvider) getHost(this)).getModelObject()).getCardId());
        // `selectedPrivacy` stays null when the host model has no selectable privacy data.
        modelBuilder.selectedPrivacy = privacyData != null ? privacyData.selectedPrivacy : null;
        modelBuilder.setEntryPoint(ComposerConfigs.getLoggingData(getHost(this)));
        modelBuilder.pageTarget = ((PageTargetProvider) ((ModelProvider) getHost(this)).getModelObject()).getPageTarget();
        modelBuilder.locationId = ((LocationProvider) ((ModelProvider) getHost(this)).getModelObject()).getLocation();
        modelBuilder.category = ((CategoryProvider) ((ModelProvider) getHost(this)).getModelObject()).getCategory();
        modelBuilder.setAudience(((AudienceProvider) ((ModelProvider) getHost(this)).getModelObject()).getAudience());
        modelBuilder.inheritedSetting = ComposerConfigs.getSessionConfig(getHost(this)).inheritedSetting;
        modelBuilder.sharingEnabled = ((ComposerModelImpl) ((ModelProvider) getHost(this)).getModelObject()).sharingEnabled;
        ComposerConfiguration composerConfiguration = new ComposerConfiguration(modelBuilder);
        Context context = getHost(this).getContext();
        ContextLazyService composerLauncherService = new ContextLazyService(132553, context);
        ComposerNavigation composerNavigation = navigation;
        NavigationRouter router = composerNavigation.router;
        int requestCode = composerNavigation.requestCode;
        // If an override is registered for the "custom" route and this request code,
        // `router.onUnknownRoute` receives it and the composer is not launched.
        String overrideRoute = NavigationRouter.resolveOverride(router, "custom", requestCode);
        if (overrideRoute != null) {
            router.onUnknownRoute.invoke(overrideRoute);
            return;
        }
        // The composer is started from the router's fragment, with the same request code that was
        // checked for an override.
        Fragment fragment = router.fragment;
        Object composerLauncher = composerLauncherService.get();
        Objects.requireNonNull(composerLauncher);
        ((ComposerLauncher) composerLauncher).launchComposer(fragment, composerConfiguration,
                ComposerConfigs.getSessionId(getHost(this)), requestCode);
    }
}
