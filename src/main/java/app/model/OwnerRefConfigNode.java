/*
 * What callers read from an owner: its config node (ConfigNodeApi). Kept apart from OwnerRef, which
 * declares other members; OwnerImpl2B implements it.
 */
package app.model;

public interface OwnerRefConfigNode extends Node {
    ConfigNodeApi getConfigNode();
}
