/*
 * Typed access to the tap action (ExtraValue2) and hint, plus the onLoad() and onDismiss() calls. One
 * kind of ActionItemSource; ActionItemNode2 implements it.
 */
package app.model;

public interface ActionItemSourceOnLoad extends ActionItemSource {
    void onLoad();
    ExtraValue2 getTapAction();
    void onDismiss();
    String getHint();
}
