/*
 * Typed access to press, dismiss and 7 other methods. One kind of ActionModelApi; ActionView3
 * implements it.
 */
package app.model;

public interface ActionModelApiPress extends ActionModelApi {
    void press();
    void dismiss();
    void expand();
    void collapse();
    void show();
    void hide();
    void enable();
    void focus();
    void disable();
}
