/*
 * What callers read from an item state action target: its action target (NodeLinkProvider). It is the
 * ItemState2 kind that ActionWrapper17 implements. ItemStateAdapter and VideoSpecWrapper hold it as
 * ItemState2.
 */
package app.model;

public interface ItemState2ActionTarget extends ItemState2 {
    NodeLinkProvider getActionTarget();
}
