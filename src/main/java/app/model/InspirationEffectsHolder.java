/*
 * The composer model's role that holds the camera effects model
 * (HasInspirationModel.getEffectsModel).
 */
package app.model;

import com.facebook.inspiration.model.InspirationEffectsModel;

public interface InspirationEffectsHolder {
    InspirationEffectsModel getEffectsModel();
}
