/*
 * The composer model seen as a snapshot (HasInspirationModel's getOverlayHost helpers cast the
 * model to it; it is one of the ComposerDestinations): getModel() gives the model whose fields,
 * such as its configuration, callers read.
 */
package app.model;

import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;

public interface ComposerModelSnapshot extends ComposerDestinations {
    ComposerModelImpl getModel();

    /** The composer's privacy state (PrivacyOptionUtil). */
    default ComposerPrivacyState getPrivacyState() {
        return getModel().privacyState;
    }

    /** The configuration the camera was opened with (CameraRollButtonController, ...). */
    static InspirationConfiguration getConfiguration(ComposerModelSnapshot snapshot) {
        return snapshot.getModel().configuration;
    }

    static InspirationConfiguration getInspirationConfig(ComposerModelSnapshot snapshot) {
        return getConfiguration(snapshot);
    }
}
