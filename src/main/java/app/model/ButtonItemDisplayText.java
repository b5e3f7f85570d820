/*
 * Read view over a button item display text node: its display text, count, hint and 2 more fields,
 * plus the active flag. It is the ButtonItem kind that CountedNode4 implements. ButtonNode23 and
 * ButtonWrapperNode hold it as ButtonItem.
 */
package app.model;

public interface ButtonItemDisplayText extends ButtonItem {
    String getDisplayText();
    int getCount();
    boolean isActive();
    String getHint();
    int getTotal();
    BoundsHolder22 getDetail();
}
