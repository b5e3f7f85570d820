/*
 * The composer model's role that holds the text tool's state (HasInspirationModel.getTextState
 * casts the model to it).
 */
package app.model;

import com.facebook.inspiration.model.movableoverlay.InspirationTextState;

public interface InspirationTextHolder {
    InspirationTextState getTextState();
}
