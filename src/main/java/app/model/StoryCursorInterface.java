/*
 * Exposes the cursor (MediaInterface). StoryCursorNode is its implementation.
 */
package app.model;

public interface StoryCursorInterface {
    MediaModelApiMinWidth getCursor();
}
