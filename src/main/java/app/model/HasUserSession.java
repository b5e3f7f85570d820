/*
 * Static helpers that reach the current FbUserSession from many kinds of handle and, in a few
 * cases, use it to fetch a session-scoped service. Each unwraps its argument to a HasUserSession
 * and calls getSession. The unwrap goes through the handle class's static getTarget,
 * ComposerModelProvider.getHost or get, a service locator's cache, or a direct cast. Service
 * lookups hand the session and a numeric id to SessionServiceLocator.getService and cast the
 * result; some first pass the session to NullChecks.checkValid. Several void helpers call
 * getSession and discard the result, so their visible effect is the unwrap and the call, including
 * any exception from a wrong cast.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inspiration.capture.util.sharing.InspirationShareActionUtil;
import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;
import com.facebook.inspiration.instantvideo.config.InstantVideoFeatureProvider$provideFeature$1;
import com.facebook.inspiration.saving.InspirationSaveButtonController;
import com.facebook.inspiration.stickersuggestion.delegate.StickerSuggestionDelegateHelper;

import dalvik.annotation.optimization.NeverInline;

/**
 * getSession is the one abstract method, and getUserSession delegates to it by default, so
 * implementers override getSession only.
 */
public interface HasUserSession {

    FbUserSession getSession();

    /** The session under the name some callers use. */
    default FbUserSession getUserSession() {
        return getSession();
    }

    static FbUserSession getSessionForEnvelope(InspirationEnvelope envelope) {
        // This calls getTarget on the envelope instance, while the handle helpers below use a
        // static getTarget on the handle class.
        HasUserSession userSession = (HasUserSession) envelope.getTarget();
        return userSession.getSession();
    }

    static FbUserSession getSessionForShareUtil(InspirationShareActionUtil shareActionUtil) {
        HasUserSession userSession = (HasUserSession) InspirationShareActionUtil.getTarget(shareActionUtil);
        return userSession.getSession();
    }

    static FbUserSession getSessionForHandle(InspirationSessionHandle sessionHandle) {
        HasUserSession userSession = (HasUserSession) InspirationSessionHandle.getTarget(sessionHandle);
        return userSession.getSession();
    }

    static FbUserSession getSessionForRef(InspirationSessionRef sessionRef) {
        HasUserSession userSession = (HasUserSession) InspirationSessionRef.getTarget(sessionRef);
        return userSession.getSession();
    }

    static FbUserSession getSessionForTrayHolder(InspirationTrayHolder trayHolder) {
        HasUserSession userSession = (HasUserSession) InspirationTrayHolder.getTarget(trayHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForSessionHost(InspirationSessionHost sessionHost) {
        HasUserSession userSession = (HasUserSession) InspirationSessionHost.getTarget(sessionHost);
        return userSession.getSession();
    }

    static FbUserSession getSessionForSessionHostRef(InspirationSessionHost sessionHost) {
        // This has the same body as getSessionForSessionHost. The StickerTray, StateHolder and
        // SaveButton helpers below come in identical pairs in the same way.
        HasUserSession userSession = (HasUserSession) InspirationSessionHost.getTarget(sessionHost);
        return userSession.getSession();
    }

    static FbUserSession getSessionForStickerTray(StickerBottomTrayController trayController) {
        HasUserSession userSession = (HasUserSession)StickerBottomTrayController.getTarget(trayController);
        return userSession.getSession();
    }

    static FbUserSession getSessionForStickerTrayAlt(StickerBottomTrayController trayController) {
        HasUserSession userSession = (HasUserSession)StickerBottomTrayController.getTarget(trayController);
        return userSession.getSession();
    }

    static FbUserSession getSessionForStateHolder(InspirationStateHolder stateHolder) {
        HasUserSession userSession = (HasUserSession) InspirationStateHolder.getTarget(stateHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForStateHolderAlt(InspirationStateHolder stateHolder) {
        HasUserSession userSession = (HasUserSession) InspirationStateHolder.getTarget(stateHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForPostHolder(InspirationPostHolder postHolder) {
        HasUserSession userSession = (HasUserSession)InspirationPostHolder.getTarget(postHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForComposerHolder(InspirationComposerHolder composerHolder) {
        HasUserSession userSession = (HasUserSession) InspirationComposerHolder.getTarget(composerHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForFeature(InstantVideoFeatureProvider$provideFeature$1 feature) {
        HasUserSession userSession = (HasUserSession) InstantVideoFeatureProvider$provideFeature$1.getTarget(feature);
        return userSession.getSession();
    }

    static FbUserSession getSessionForPresenter(InspirationPresenter presenter) {
        HasUserSession userSession = (HasUserSession)InspirationPresenter.getTarget(presenter);
        return userSession.getSession();
    }

    static FbUserSession getSessionForCaptureHolder(InspirationCaptureHolder captureHolder) {
        HasUserSession userSession = (HasUserSession) InspirationCaptureHolder.getTarget(captureHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForCameraHolder(InspirationCameraHolder cameraHolder) {
        HasUserSession userSession = (HasUserSession) InspirationCameraHolder.getTarget(cameraHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForSaveButton(InspirationSaveButtonController saveButtonController) {
        HasUserSession userSession = (HasUserSession)InspirationSaveButtonController.getTarget(saveButtonController);
        return userSession.getSession();
    }

    @NeverInline
    static FbUserSession getSessionForSaveButtonPinned(InspirationSaveButtonController saveButtonController) {
        // Marked @NeverInline; otherwise it matches getSessionForSaveButton.
        HasUserSession userSession = (HasUserSession) InspirationSaveButtonController.getTarget(saveButtonController);
        return userSession.getSession();
    }

    static FbUserSession getSessionForSuggestionHelper(StickerSuggestionDelegateHelper suggestionDelegateHelper) {
        HasUserSession userSession = (HasUserSession)StickerSuggestionDelegateHelper.getTarget(suggestionDelegateHelper);
        return userSession.getSession();
    }

    static FbUserSession getSessionForEditHolder(InspirationEditHolder editHolder) {
        HasUserSession userSession = (HasUserSession) InspirationEditHolder.getTarget(editHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForToolHolder(InspirationToolHolder toolHolder) {
        HasUserSession userSession = (HasUserSession)InspirationToolHolder.getTarget(toolHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForGalleryHolder(InspirationGalleryHolder galleryHolder) {
        HasUserSession userSession = (HasUserSession)InspirationGalleryHolder.getTarget(galleryHolder);
        return userSession.getSession();
    }

    static FbUserSession getSessionForHostSource(ComposerModelProvider modelProvider) {
        // This reads the host with getHost(), while getSessionForHostSourceGet below reads it with
        // get().
        HasUserSession userSession = (HasUserSession)modelProvider.getHost();
        return userSession.getSession();
    }

    static FbUserSession getSessionForHostSourceGet(ComposerModelProvider modelProvider) {
        HasUserSession userSession = (HasUserSession)modelProvider.get();
        return userSession.getSession();
    }

    static SessionService getServiceForSession(Object object) {
        HasUserSession userSession = (HasUserSession) object;
        FbUserSession session = userSession.getSession();
        // The session passes NullChecks.checkValid with index 1 before the lookup. The fixed id
        // picks what SessionServiceLocator returns, and the result is cast to SessionService.
        NullChecks.checkValid(session, 1);
        return (SessionService) SessionServiceLocator.getService(session, 132130);
    }

    static ContextHolder getIndexedServiceForSession(HasUserSession userSession, int index) {
        FbUserSession session = userSession.getSession();
        // The caller's index goes only to checkValid. The service id is fixed, so the index
        // changes the check but not which service is fetched.
        NullChecks.checkValid(session, index);
        return (ContextHolder) SessionServiceLocator.getService(session, 132140);
    }

    static MediaContextFactory getIndexedServiceOf(Object object, int index) {
        HasUserSession userSession = (HasUserSession)object;
        FbUserSession session = userSession.getSession();
        NullChecks.checkValid(session, index);
        // This has the same shape as getIndexedServiceForSession, with a different fixed id and a
        // MediaContextFactory cast.
        return (MediaContextFactory) SessionServiceLocator.getService(session, 132139);
    }

    static ConfigContext getSessionDefault(Object object) {
        HasUserSession userSession = (HasUserSession)object;
        // The session is fetched but not used; the ConfigContext comes from
        // MobileConfigProvider.get() with no argument.
        userSession.getSession();
        return MobileConfigProvider.get();
    }

    static Object getServiceById(Object object, int serviceId) {
        HasUserSession userSession = (HasUserSession)object;
        FbUserSession session = userSession.getSession();
        // serviceId goes straight to SessionServiceLocator.getService, with no checkValid call and
        // no cast on the result.
        return SessionServiceLocator.getService(session, serviceId);
    }

    static void dispatchSessionAction(InspirationActionDispatcher dispatcher) {
        // prepareAction runs before the target is unwrapped, so it has already run if the later
        // cast throws.
        InspirationActionDispatcher.prepareAction(dispatcher);
        HasUserSession userSession = (HasUserSession) InspirationActionDispatcher.getTarget(dispatcher);
        userSession.getSession();
    }

    static void applySessionToState(InspirationStateUpdater stateUpdater) {
        // Java evaluates the receiver before the argument. getUpdater therefore runs first, then
        // the target's getSession, and the session is passed to apply.
        InspirationStateUpdater.getUpdater(stateUpdater).apply(((HasUserSession) InspirationStateUpdater.getTarget(stateUpdater)).getSession());
    }

    static void releaseSession(InspirationOverlayHolder overlayHolder) {
        // Only the cast and getSession run; nothing is stored or returned.
        HasUserSession userSession = (HasUserSession) InspirationOverlayHolder.getTarget(overlayHolder);
        userSession.getSession();
    }

    static void releaseHostSession(ComposerModelProvider modelProvider) {
        HasUserSession userSession = (HasUserSession)modelProvider.getHost();
        userSession.getSession();
    }

    static void releaseHostSessionPlain(ComposerModelProvider modelProvider) {
        HasUserSession userSession = (HasUserSession)modelProvider.getHost();
        userSession.getSession();
    }

    static void releaseSessionFromCache(ComposerServiceLocator serviceLocator) {
        // The host comes from the locator's cache. A null from getCache throws
        // NullPointerException before getSession is reached.
        HasUserSession userSession = (HasUserSession)serviceLocator.getCache().get();
        userSession.getSession();
    }

    static void releaseSessionOf(Object object) {
        HasUserSession userSession = (HasUserSession)object;
        userSession.getSession();
    }

    static void checkSessionIndex(Object object, int index) {
        HasUserSession userSession = (HasUserSession)object;
        FbUserSession session = userSession.getSession();
        // This runs the same checkValid step as the indexed service helpers but fetches nothing.
        NullChecks.checkValid(session, index);
    }
}
