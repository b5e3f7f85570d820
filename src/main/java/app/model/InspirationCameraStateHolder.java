/*
 * The composer model's role that holds the inspiration camera's state
 * (HasInspirationModel.getCameraState and the getCameraState* helpers cast the model to it).
 * getConfiguration reads the configuration of the model that plays this role.
 */
package app.model;

import com.facebook.inspiration.model.CameraState;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;

public interface InspirationCameraStateHolder {
    CameraState getCameraState();

    static InspirationConfiguration getConfiguration(InspirationCameraStateHolder holder) {
        return ComposerModelSnapshot.getConfiguration((ComposerModelSnapshot) holder);
    }
}
