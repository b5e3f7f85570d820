/*
 * Read view over a button ref api button list node: its button and button list (ButtonListApi). One
 * kind of ButtonRefApi; ButtonRefNode implements it.
 */
package app.model;

public interface ButtonRefApiButtonList extends ButtonRefApi {
    Button getButton();
    ButtonListApi getButtonList();
}
