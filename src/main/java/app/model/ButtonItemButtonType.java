/*
 * Read view over a button item button node: its button type, color, bounds rect (BoundsHolder22) and 2
 * more fields, plus the rounded flag. One kind of ButtonItem; ButtonNode2 implements it. ButtonNode23
 * and ButtonWrapperNode hold it as ButtonItem.
 */
package app.model;

public interface ButtonItemButtonType extends ButtonItem {
    String getButtonType();
    boolean isRounded();
    String getColor();
    BoundsHolder22 getBoundsRect();
    int getWidth();
    int getHeight();
}
