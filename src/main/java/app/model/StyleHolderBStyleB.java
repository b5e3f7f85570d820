/*
 * Exposes the style b (DataRef). One kind of StyleHolderB; CategoryHolderNode3 and SongNode implement
 * it.
 */
package app.model;

public interface StyleHolderBStyleB extends StyleHolderB {
    DataRef getStyleB();
}
