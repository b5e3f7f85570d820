/*
 * What callers read from a value holder alias: its value holder alias (a node: ActionSourceType or
 * ContentRootApi). ProfileNodeWrapper2 and ProfileRefModel4 implement it, and
 * ProfileLinkHolderWrapper and ProfileRefEdgeModel use it.
 */
package app.model;

public interface ValueHolderAlias {
    Node getValueHolderAlias();
}
