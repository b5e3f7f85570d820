/*
 * Typed access to the onTap() call. One kind of ExtraValue2; TapActionNode implements it.
 * ActionItemNode2 and ExtraNode3 hold it as ExtraValue2.
 */
package app.model;

public interface ExtraValue2OnTap extends ExtraValue2 {
    void onTap();
}
