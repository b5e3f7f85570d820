/*
 * The composer model's role that holds the background style (HasInspirationModel.getBackgroundStyle
 * casts the model to it).
 */
package app.model;

import com.facebook.inspiration.model.InspirationBackgroundStyleModel;

public interface InspirationBackgroundHolder {
    InspirationBackgroundStyleModel getBackgroundStyle();
}
