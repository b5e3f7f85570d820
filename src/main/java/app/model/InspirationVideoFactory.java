/*
 * Reads the video editing data of the inspiration state that a state host holds
 * (HasInspirationModel.getVideoEditingData).
 */
package app.model;

import com.facebook.inspiration.model.InspirationVideoEditingData;

public final class InspirationVideoFactory {

    private InspirationVideoFactory() {
    }

    public static InspirationVideoEditingData getVideoEditingData(HasInspirationState stateHost) {
        return stateHost.getInspirationState().videoEditingData;
    }
}
