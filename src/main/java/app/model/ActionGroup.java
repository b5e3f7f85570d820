/*
 * Read view over an action group node: its label info and action (ItemUriHolderContract). LinkModel4
 * is its implementation.
 */
package app.model;

public interface ActionGroup {
    LabelInfo getLabelInfo();
    ItemUriHolderContract getAction();
}
