/*
 * The rect contract, giving the rect label and rect value, plus the has rect value flag. Rect2
 * implements it, and RectHolder uses it.
 */
package app.model;

public interface RectApi {
    String getRectLabel();
    int getRectValue();
    boolean hasRectValue();
}
