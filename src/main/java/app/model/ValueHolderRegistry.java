/*
 * What callers read from a value holder registry: its value holder registry (ValueHolderAlias).
 * ProfileLinkHolderWrapper and ProfileRefEdgeModel implement it.
 */
package app.model;

public interface ValueHolderRegistry {
    ValueHolderAlias getValueHolderRegistry();
}
