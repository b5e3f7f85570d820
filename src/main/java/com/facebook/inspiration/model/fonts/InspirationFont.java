/*
 * The font of the text tool's state (InspirationTextState.getFont(),
 * HasInspirationModel.getFontOfModel); its users only hold it and pass it on, so it declares no
 * members.
 */
package com.facebook.inspiration.model.fonts;

public interface InspirationFont {
}
