/*
 * A text overlay placed on a story being edited, known by its id. The text tool
 * (TextToolEventHandler, TextToolListener) selects and updates it.
 */
package com.facebook.inspiration.model.movableoverlay;

public class InspirationTextParams {
    public final String id;

    public InspirationTextParams(String id) {
        this.id = id;
    }
}
