/*
 * Static helpers that turn a caller's handle into a logger or a logger provider. Each casts some
 * object to HasInspirationLogger and asks it for its FragmentFactory through getLoggerProvider.
 * The FragmentHolder variants then call getLogger with a fixed tag or a tag the caller gives. The
 * handle is reached in one of four ways: a static getTarget on the handle's class,
 * ComposerModelProvider.get or getHost, a direct cast of an Object, or a chain through
 * getState().host. Nothing is cached, so every call looks the provider up again.
 */
package app.model;

import com.facebook.inspiration.capture.util.sharing.InspirationShareActionUtil;
import com.facebook.inspiration.editgallery.movableoverlay.sticker.tray.StickerBottomTrayController;

/**
 * The helpers below reach the provider through getLoggerProvider, the single abstract method.
 * Where they cast, a target that does not implement this interface throws ClassCastException.
 */
public interface HasInspirationLogger {

    FragmentFactory getLoggerProvider();

    static FragmentHolder getShareActionLogger(InspirationShareActionUtil shareActionUtil) {
        // The handle is unwrapped with the static getTarget on its own class, not an instance
        // call. The tag is a fixed string matching that class's simple name.
        FragmentFactory loggerProvider = ((HasInspirationLogger) InspirationShareActionUtil.getTarget(shareActionUtil)).getLoggerProvider();
        return loggerProvider.getLogger("InspirationShareActionUtil");
    }

    static FragmentHolder getBoxCropLogger(InspirationBoxCropController boxCropController) {
        FragmentFactory loggerProvider = ((HasInspirationLogger) InspirationBoxCropController.getTarget(boxCropController)).getLoggerProvider();
        return loggerProvider.getLogger("InspirationBoxCropController");
    }

    static FragmentHolder getEffectsFeatureLogger(EditorEffectsFeatureProvider featureProvider) {
        FragmentFactory loggerProvider = ((HasInspirationLogger) EditorEffectsFeatureProvider.getTarget(featureProvider)).getLoggerProvider();
        return loggerProvider.getLogger("EditorEffectsFeatureProvider");
    }

    static FragmentHolder getTextToolLogger(ComposerModelProvider modelProvider) {
        // This reads the host with get(), while getNamedLogger and the ComposerModelProvider
        // helpers below use getHost(). Keep each as it is unless both are known to return the same
        // object.
        HasInspirationLogger inspirationLogger = (HasInspirationLogger)modelProvider.get();
        FragmentFactory loggerProvider = inspirationLogger.getLoggerProvider();
        return loggerProvider.getLogger("InspirationTextToolUIController");
    }

    /**
     * The tag reaches getLogger unchanged, so a null or empty tag is passed on as given.
     */
    static FragmentHolder getNamedLogger(ComposerModelProvider modelProvider, String tag) {
        HasInspirationLogger hostLogger = (HasInspirationLogger)modelProvider.getHost();
        FragmentFactory loggerProvider = hostLogger.getLoggerProvider();
        return loggerProvider.getLogger(tag);
    }

    static FragmentHolder getSoundToolLogger(Object object) {
        // The Object overloads check nothing beyond the cast. A non-implementing object throws
        // ClassCastException, and null passes the cast but throws NullPointerException on
        // getLoggerProvider.
        HasInspirationLogger logger = (HasInspirationLogger) object;
        FragmentFactory loggerProvider = logger.getLoggerProvider();
        return loggerProvider.getLogger("SoundToolHelper");
    }

    static FragmentHolder getReelsTemplateLogger(Object object) {
        HasInspirationLogger logger = (HasInspirationLogger) object;
        FragmentFactory loggerProvider = logger.getLoggerProvider();
        return loggerProvider.getLogger("ReelsTemplateEditingBottomTrayController");
    }

    static FragmentHolder getMultimediaLogger(Object object) {
        HasInspirationLogger logger = (HasInspirationLogger) object;
        FragmentFactory loggerProvider = logger.getLoggerProvider();
        return loggerProvider.getLogger("MultimediaViewController");
    }

    static FragmentHolder getInstantVideoLogger(Object object) {
        HasInspirationLogger logger = (HasInspirationLogger) object;
        FragmentFactory loggerProvider = logger.getLoggerProvider();
        return loggerProvider.getLogger("InstantVideoFeatureProvider");
    }

    /**
     * This is the general form of the four fixed-tag Object helpers above; each of them equals
     * getNamedLoggerOf(object, its tag).
     */
    static FragmentHolder getNamedLoggerOf(Object object, String tag) {
        HasInspirationLogger logger = (HasInspirationLogger) object;
        FragmentFactory loggerProvider = logger.getLoggerProvider();
        return loggerProvider.getLogger(tag);
    }

    /**
     * These return the provider itself rather than a logger, so the caller chooses the tag.
     */
    static FragmentFactory getLoggerProviderOfSession(InspirationSessionHost sessionHost) {
        return ((HasInspirationLogger) InspirationSessionHost.getTarget(sessionHost)).getLoggerProvider();
    }

    static FragmentFactory getStickerTrayLoggerProvider(StickerBottomTrayController trayController) {
        return ((HasInspirationLogger) StickerBottomTrayController.getTarget(trayController)).getLoggerProvider();
    }

    static FragmentFactory getStateLoggerProvider(InspirationStateHolder stateHolder) {
        return ((HasInspirationLogger) InspirationStateHolder.getTarget(stateHolder)).getLoggerProvider();
    }

    /**
     * There is no cast here: the host is read through a chain of calls ending in the host field,
     * so a null at any link throws NullPointerException.
     */
    static FragmentFactory getFragmentLoggerProvider(ComposerPanel composerPanel) {
        return composerPanel.getInspirationFragmentHelper().getState().host.getLoggerProvider();
    }

    static FragmentFactory getPostLoggerProvider(InspirationPostHolder postHolder) {
        return ((HasInspirationLogger) InspirationPostHolder.getTarget(postHolder)).getLoggerProvider();
    }

    static FragmentFactory getRecordLoggerProvider(InspirationRecordHolder recordHolder) {
        return recordHolder.getState().host.getLoggerProvider();
    }

    static FragmentFactory getPreviewLoggerProvider(InspirationPreviewHolder previewHolder) {
        return ((HasInspirationLogger) InspirationPreviewHolder.getTarget(previewHolder)).getLoggerProvider();
    }

    static FragmentFactory getToolLoggerProvider(InspirationToolHolder toolHolder) {
        return ((HasInspirationLogger) InspirationToolHolder.getTarget(toolHolder)).getLoggerProvider();
    }

    static FragmentFactory getHostLoggerProvider(ComposerModelProvider modelProvider) {
        HasInspirationLogger inspirationLogger = (HasInspirationLogger)modelProvider.getHost();
        return inspirationLogger.getLoggerProvider();
    }

    /** The same, under the name MarkEligibleVideosTask reads it by. */
    static FragmentFactory getLoggerProviderCast(ComposerSessionRef sessionRef) {
        // This compiles only because ComposerSessionRef is a ComposerModelProvider; the host is
        // taken with getHost.
        return getHostLoggerProvider(sessionRef);
    }

    static FragmentFactory getHostLoggerProviderCast(ComposerModelProvider modelProvider) {
        HasInspirationLogger logger = (HasInspirationLogger)modelProvider.getHost();
        return logger.getLoggerProvider();
    }

    static FragmentFactory getLoggerProviderOf(Object object) {
        HasInspirationLogger logger = (HasInspirationLogger) object;
        return logger.getLoggerProvider();
    }
}
