/*
 * The scale contract, giving the scale, plus the has scale flag. ScaleNode2 implements it, and
 * StickerStyles uses it.
 */
package app.model;

public interface ScaleSpec {
    double getScale();
    boolean hasScale();
}
