/*
 * Static accessors that reach the composer's model object and view it as one narrower type. Each
 * starts from a handle and unwraps it to a HasInspirationModel, through a static getTarget,
 * ComposerModelProvider.getHost or get, or a plain cast. It then calls getModelObject once and
 * casts the returned Object to the holder type the caller needs. Many helpers then read one value
 * off that holder; a few hand it to a factory, wrap it, or run a NullChecks call first. Whether a
 * cast holds depends on what the model object implements at run time, so a wrong assumption shows
 * up as ClassCastException at the call.
 */
package app.model;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.stories.model.ComposerStoriesState;
import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.inspiration.capture.util.sharing.InspirationShareActionUtil;
import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;
import com.facebook.inspiration.model.CameraState;
import com.facebook.inspiration.model.InspirationBackgroundStyleModel;
import com.facebook.inspiration.model.InspirationBottomTrayState;
import com.facebook.inspiration.model.InspirationEffectsModel;
import com.facebook.inspiration.model.InspirationPostAction;
import com.facebook.inspiration.model.InspirationState;
import com.facebook.inspiration.model.InspirationVideoEditingData;
import com.facebook.inspiration.model.fonts.InspirationFont;
import com.facebook.inspiration.model.movableoverlay.InspirationTextState;
import com.facebook.inspiration.saving.InspirationSaveButtonController;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

/**
 * The helpers below cast the one returned object to many different holder types. Any model object
 * must therefore implement every holder interface its callers use.
 */
public interface HasInspirationModel {

    Object getModelObject();

    /**
     * The holder is handed to InspirationMediaFactory.getMedia rather than read through a getter.
     * getComposerMediaOf takes the same path after casting an Object.
     */
    static ComposerMedia getComposerMedia(HasInspirationModel model) {
        Object modelObject = model.getModelObject();
        ComposerMediaHolder holder = (ComposerMediaHolder) modelObject;
        return InspirationMediaFactory.getMedia(holder);
    }

    static ComposerMedia getComposerMediaOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        ComposerMediaHolder holder = (ComposerMediaHolder) modelObject;
        return InspirationMediaFactory.getMedia(holder);
    }

    /**
     * This returns the holder itself, so a caller can read several media fields after a single
     * getModelObject call.
     */
    static ComposerMediaHolder getMediaModel(ComposerModelProvider modelProvider) {
        HasInspirationModel hostModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hostModel.getModelObject();
        return (ComposerMediaHolder) modelObject;
    }

    static ComposerMediaHolder getMediaModelOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        return (ComposerMediaHolder) modelObject;
    }

    static ComposerStoriesState getStoriesState(ComposerModelProvider modelProvider) {
        // Unwrap, getModelObject, cast and getStories all run in one expression. A model that is
        // not a ComposerStoriesHolder fails here with ClassCastException.
        ComposerStoriesHolder holder = (ComposerStoriesHolder) ((HasInspirationModel)modelProvider.getHost()).getModelObject();
        return holder.getStories();
    }

    static ComposerModelImpl getComposerModel(ComposerModelProvider modelProvider) {
        // The cast is to the concrete ComposerModelImpl rather than an interface. It holds only
        // when the model object is that class or a subclass of it.
        return (ComposerModelImpl) ((HasInspirationModel)modelProvider.getHost()).getModelObject();
    }

    static PlaybackState getPlaybackStateOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        // The cast is to InspirationBottomTrayHolder, the same holder getBottomTrayState reads.
        // The playback state is derived from it by InspirationPlaybackFactory, not read off it.
        return InspirationPlaybackFactory.getPlaybackState((InspirationBottomTrayHolder) modelObject);
    }

    static CameraState getCameraState(ComposerModelProvider modelProvider) {
        // This one reads getCameraState off the holder. The helpers that follow return the holder
        // itself and differ only in how they reach the HasInspirationModel.
        InspirationCameraStateHolder stateHolder = (InspirationCameraStateHolder) ((HasInspirationModel)modelProvider.getHost()).getModelObject();
        return stateHolder.getCameraState();
    }

    static InspirationCameraStateHolder getCameraStateHolder(InspirationSessionRef sessionRef) {
        // From here through getCameraStateFromCameraHolder, each helper unwraps a different handle
        // class with that class's static getTarget. The result is the same holder type in every
        // case.
        HasInspirationModel hasModel = (HasInspirationModel) InspirationSessionRef.getTarget(sessionRef);
        Object modelObject = hasModel.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    static InspirationCameraStateHolder getCameraStateFromSession(InspirationSessionHost sessionHost) {
        HasInspirationModel hasModel = (HasInspirationModel) InspirationSessionHost.getTarget(sessionHost);
        Object modelObject = hasModel.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    static InspirationCameraStateHolder getCameraStateFromTray(StickerBottomTrayController trayController) {
        HasInspirationModel hasModel = (HasInspirationModel) StickerBottomTrayController.getTarget(trayController);
        Object modelObject = hasModel.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    static InspirationCameraStateHolder getCameraStateFromStateHolder(InspirationStateHolder stateHolder) {
        HasInspirationModel hasModel = (HasInspirationModel) InspirationStateHolder.getTarget(stateHolder);
        Object modelObject = hasModel.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    static InspirationCameraStateHolder getCameraStateFromCameraHolder(InspirationCameraHolder cameraHolder) {
        HasInspirationModel hasModel = (HasInspirationModel) InspirationCameraHolder.getTarget(cameraHolder);
        Object modelObject = hasModel.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    static InspirationCameraStateHolder getCameraStateOfModel(HasInspirationModel model) {
        Object modelObject = model.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    static InspirationCameraStateHolder getCameraStateFromHost(ComposerModelProvider modelProvider) {
        // This uses get() where getCameraStateFromHostChecked below uses getHost(). They are not
        // interchangeable unless both return the same host.
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.get();
        Object modelObject = hasModel.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    @NeverInline
    static InspirationCameraStateHolder getCameraStateFromHostChecked(ComposerModelProvider modelProvider) {
        // Marked @NeverInline, so the Android runtime keeps it as its own call. Otherwise it
        // matches getCameraStateFromHost, except that it reads the host with getHost().
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    @NeverInline
    static InspirationCameraStateHolder getCameraStateFromObject(Object object) {
        // This has the same body as getCameraStateOfObject below; only the @NeverInline marking
        // sets the two apart.
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    static InspirationCameraStateHolder getCameraStateOfObject(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        return (InspirationCameraStateHolder) modelObject;
    }

    static InspirationBackgroundStyleModel getBackgroundStyle(InspirationBackgroundHost backgroundHost) {
        // The host class's static getTarget unwraps the handle, and the style is then read off
        // InspirationBackgroundHolder.
        HasInspirationModel hasModel = (HasInspirationModel) InspirationBackgroundHost.getTarget(backgroundHost);
        Object modelObject = hasModel.getModelObject();
        InspirationBackgroundHolder holder = (InspirationBackgroundHolder) modelObject;
        return holder.getBackgroundStyle();
    }

    static InspirationBottomTrayState getBottomTrayState(ComposerModelProvider modelProvider) {
        // The bottom tray, effects and editor host pairs share one pattern. The
        // ComposerModelProvider form reads getHost(), and the Of form casts its argument directly.
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        InspirationBottomTrayHolder holder = (InspirationBottomTrayHolder) modelObject;
        return holder.getBottomTrayState();
    }

    static InspirationBottomTrayState getBottomTrayStateOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        InspirationBottomTrayHolder holder = (InspirationBottomTrayHolder) modelObject;
        return holder.getBottomTrayState();
    }

    static InspirationEffectsModel getEffectsModel(ComposerModelProvider modelProvider) {
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        InspirationEffectsHolder holder = (InspirationEffectsHolder) modelObject;
        return holder.getEffectsModel();
    }

    static InspirationEffectsModel getEffectsModelOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        InspirationEffectsHolder holder = (InspirationEffectsHolder) modelObject;
        return holder.getEffectsModel();
    }

    static InspirationEditorHost getEditorHost(ComposerModelProvider modelProvider) {
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        return (InspirationEditorHost) modelObject;
    }

    static InspirationEditorHost getEditorHostOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        return (InspirationEditorHost) modelObject;
    }

    static InspirationStateSnapshot getStateSnapshotOfModel(Object object) {
        // This goes two steps past the holder. The model object must be a HasInspirationState, and
        // the snapshot comes from its InspirationState. HasInspirationState.getStateSnapshot does
        // the same work starting one level lower.
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        HasInspirationState hasState = (HasInspirationState) modelObject;
        InspirationState state = hasState.getInspirationState();
        return state.getStateSnapshot();
    }

    static InspirationPostAction getPostAction(InspirationPostHolder postHolder) {
        HasInspirationModel hasModel = (HasInspirationModel) InspirationPostHolder.getTarget(postHolder);
        Object modelObject = hasModel.getModelObject();
        InspirationPostActionHolder actionHolder = (InspirationPostActionHolder) modelObject;
        // Both reads sit in one chain, so a null from getPostActionState throws
        // NullPointerException before getAction runs.
        return actionHolder.getPostActionState().getAction();
    }

    static ComposerEditor getStateWrapperOfModel(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        HasInspirationState hasState = (HasInspirationState) modelObject;
        InspirationState state = hasState.getInspirationState();
        // Each call builds a new ComposerEditor around the state held at that moment. Two calls
        // give two distinct wrappers.
        return new ComposerEditor(state);
    }

    static InspirationState getInspirationStateOfModel(HasInspirationModel model) {
        // The three getInspirationState helpers and the two getStateHost helpers differ only in
        // their entry point. They also differ in whether they stop at the HasInspirationState or
        // go on to its InspirationState.
        Object modelObject = model.getModelObject();
        HasInspirationState hasState = (HasInspirationState) modelObject;
        return hasState.getInspirationState();
    }

    static InspirationState getInspirationStateFromHost(ComposerModelProvider modelProvider) {
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        HasInspirationState hasState = (HasInspirationState) modelObject;
        return hasState.getInspirationState();
    }

    static InspirationState getInspirationStateOfObject(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        HasInspirationState hasState = (HasInspirationState) modelObject;
        return hasState.getInspirationState();
    }

    static HasInspirationState getStateHostFromHost(ComposerModelProvider modelProvider) {
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        return (HasInspirationState) modelObject;
    }

    static HasInspirationState getStateHostOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        return (HasInspirationState) modelObject;
    }

    static InspirationVideoEditingData getVideoEditingData(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        HasInspirationState hasState = (HasInspirationState) modelObject;
        // InspirationVideoFactory derives the data from the HasInspirationState as a whole; it is
        // not taken from a single getter.
        return InspirationVideoFactory.getVideoEditingData(hasState);
    }

    static InspirationFont getFontOfModel(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        ComposerModelImpl composerModel = (ComposerModelImpl) modelObject;
        // The font lives on the concrete ComposerModelImpl's font state. It is passed to
        // NullChecks.checkNotNull before being returned.
        InspirationFont font = composerModel.getFontState().getFont();
        NullChecks.checkNotNull(font);
        return font;
    }

    static InspirationTextState getTextState(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        InspirationTextHolder textHolder = (InspirationTextHolder) modelObject;
        return textHolder.getTextState();
    }

    static ComposerModelSnapshot getOverlayHostOfState(InspirationStateHolder stateHolder) {
        // The ComposerModelSnapshot view is reached from five entry points: two handle classes
        // through getTarget, a HasInspirationModel, a provider's getHost, and a bare Object.
        HasInspirationModel hasModel = (HasInspirationModel) InspirationStateHolder.getTarget(stateHolder);
        Object modelObject = hasModel.getModelObject();
        return (ComposerModelSnapshot) modelObject;
    }

    static ComposerModelSnapshot getOverlayHostOfOverlay(InspirationOverlayHolder overlayHolder) {
        HasInspirationModel hasModel = (HasInspirationModel) InspirationOverlayHolder.getTarget(overlayHolder);
        Object modelObject = hasModel.getModelObject();
        return (ComposerModelSnapshot) modelObject;
    }

    static ComposerModelSnapshot getOverlayHostOfModel(HasInspirationModel model) {
        Object modelObject = model.getModelObject();
        return (ComposerModelSnapshot) modelObject;
    }

    static ComposerModelSnapshot getOverlayHostFromHost(ComposerModelProvider modelProvider) {
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        return (ComposerModelSnapshot) modelObject;
    }

    static ComposerModelSnapshot getOverlayHostOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        return (ComposerModelSnapshot) modelObject;
    }

    static InspirationStickerHost getStickerHostFromHost(ComposerModelProvider modelProvider) {
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        return (InspirationStickerHost) modelObject;
    }

    static InspirationStickerHost getStickerHostOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        return (InspirationStickerHost) modelObject;
    }

    static GiftCardRefresher getConfigHostOfHandle(InspirationSessionHandle sessionHandle) {
        // The handle is unwrapped with InspirationSessionHandle's static getTarget, and the model
        // object is cast to GiftCardRefresher.
        HasInspirationModel hasModel = (HasInspirationModel) InspirationSessionHandle.getTarget(sessionHandle);
        Object modelObject = hasModel.getModelObject();
        return (GiftCardRefresher) modelObject;
    }

    static InspirationConfiguration getConfigurationFromHost(ComposerModelProvider modelProvider) {
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        ComposerModelSnapshot snapshot = (ComposerModelSnapshot) modelObject;
        // Configuration is a field read off the model that getModel returns at call time.
        // getConfigurationOf does the same after a direct cast.
        return snapshot.getModel().configuration;
    }

    static InspirationConfiguration getConfigurationOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        ComposerModelSnapshot snapshot = (ComposerModelSnapshot) modelObject;
        return snapshot.getModel().configuration;
    }

    static ImmutableList getMediaListOf(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        ComposerMediaHolder mediaHolder = (ComposerMediaHolder) modelObject;
        // The list is a raw ImmutableList, so the signature fixes no element type and callers cast
        // the elements themselves.
        return mediaHolder.getMediaList();
    }

    static Object getModelOfModelHost(InspirationModelHost modelHost) {
        // The getModelOf helpers from here return the untyped model object and leave the cast to
        // the caller. The two sticker tray helpers have identical bodies, and so do the two tool
        // holder helpers.
        HasInspirationModel model = (HasInspirationModel) InspirationModelHost.getTarget(modelHost);
        return model.getModelObject();
    }

    static Object getModelOfShareUtil(InspirationShareActionUtil shareActionUtil) {
        HasInspirationModel model = (HasInspirationModel) InspirationShareActionUtil.getTarget(shareActionUtil);
        return model.getModelObject();
    }

    static Object getModelOfTrayHolder(InspirationTrayHolder trayHolder) {
        HasInspirationModel model = (HasInspirationModel) InspirationTrayHolder.getTarget(trayHolder);
        return model.getModelObject();
    }

    static Object getModelOfSessionHost(InspirationSessionHost sessionHost) {
        HasInspirationModel model = (HasInspirationModel) InspirationSessionHost.getTarget(sessionHost);
        return model.getModelObject();
    }

    static Object getModelOfStickerTray(StickerBottomTrayController trayController) {
        HasInspirationModel model = (HasInspirationModel) StickerBottomTrayController.getTarget(trayController);
        return model.getModelObject();
    }

    static Object getModelOfStickerTrayAlt(StickerBottomTrayController trayController) {
        HasInspirationModel model = (HasInspirationModel) StickerBottomTrayController.getTarget(trayController);
        return model.getModelObject();
    }

    static Object getModelOfStateHolder(InspirationStateHolder stateHolder) {
        HasInspirationModel model = (HasInspirationModel) InspirationStateHolder.getTarget(stateHolder);
        return model.getModelObject();
    }

    static Object getModelOfPostHolder(InspirationPostHolder postHolder) {
        HasInspirationModel model = (HasInspirationModel) InspirationPostHolder.getTarget(postHolder);
        return model.getModelObject();
    }

    static Object getModelOfSaveButton(InspirationSaveButtonController saveButtonController) {
        HasInspirationModel model = (HasInspirationModel) InspirationSaveButtonController.getTarget(saveButtonController);
        return model.getModelObject();
    }

    static Object getModelOfToolHolder(InspirationToolHolder toolHolder) {
        HasInspirationModel model = (HasInspirationModel) InspirationToolHolder.getTarget(toolHolder);
        return model.getModelObject();
    }

    static Object getModelOfToolHolderAlt(InspirationToolHolder toolHolder) {
        HasInspirationModel model = (HasInspirationModel) InspirationToolHolder.getTarget(toolHolder);
        return model.getModelObject();
    }

    static Object getModelOfGalleryHolder(InspirationGalleryHolder galleryHolder) {
        HasInspirationModel model = (HasInspirationModel) InspirationGalleryHolder.getTarget(galleryHolder);
        return model.getModelObject();
    }

    static Object getModelOfHostUtil(ComposerModelProvider modelProvider) {
        HasInspirationModel model = (HasInspirationModel) modelProvider.getHost();
        return model.getModelObject();
    }

    static Object getModelOfHost(ComposerModelProvider modelProvider) {
        HasInspirationModel model = (HasInspirationModel) modelProvider.getHost();
        return model.getModelObject();
    }

    static Object getModelOfHostF(ComposerModelProvider modelProvider) {
        // The host is cast first to ComposerContext and then to HasInspirationModel. It must be
        // both, or the first cast throws ClassCastException.
        HasInspirationModel model = (HasInspirationModel) ((ComposerContext) modelProvider.getHost());
        return model.getModelObject();
    }

    static Object getModelOfObject(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        return model.getModelObject();
    }

    static String getStringFromHost(ComposerModelProvider modelProvider) {
        HasInspirationModel hasModel = (HasInspirationModel)modelProvider.getHost();
        Object modelObject = hasModel.getModelObject();
        InspirationStickerHost stickerHost = (InspirationStickerHost) modelObject;
        // The session id is returned straight from the sticker host, without the
        // NullChecks.checkValid call that getStringFromObject makes.
        return stickerHost.getSessionId();
    }

    static String getStringFromObject(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        InspirationStickerHost stickerHost = (InspirationStickerHost) modelObject;
        String sessionId = stickerHost.getSessionId();
        // The id goes to NullChecks.checkValid with index 0 before it is returned.
        NullChecks.checkValid(sessionId, 0);
        return sessionId;
    }

    static void reportStickerError(StickerBottomTrayController trayController, Throwable error) {
        HasInspirationModel model = (HasInspirationModel) StickerBottomTrayController.getTarget(trayController);
        Object modelObject = model.getModelObject();
        InspirationStickerHost stickerHost = (InspirationStickerHost) modelObject;
        // The session id is looked up through the controller's own target. The id and the error
        // then go to the controller's static reportError, and the id is not checked first.
        String sessionId = stickerHost.getSessionId();
        StickerBottomTrayController.reportError(trayController, sessionId, error);
    }

    static boolean isComposerFlagSet(Object object) {
        HasInspirationModel model = (HasInspirationModel) object;
        Object modelObject = model.getModelObject();
        ComposerModelImpl composerModel = (ComposerModelImpl) modelObject;
        // This reads the flag field of what getFlags() returns; a null from getFlags throws
        // NullPointerException.
        return composerModel.getFlags().flag;
    }
}
