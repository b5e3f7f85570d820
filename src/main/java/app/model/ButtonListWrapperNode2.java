/*
 * What callers read from a button list wrapper node: its button list (ButtonListItem). One kind of
 * ButtonListHolder2; ButtonListWrapperNode implements it.
 */
package app.model;

public interface ButtonListWrapperNode2 extends ButtonListHolder2 {
    ButtonListItem getButtonList();
}
