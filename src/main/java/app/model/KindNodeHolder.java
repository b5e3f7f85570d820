/*
 * Common type of the kind node kinds, which share no members; holders keep any of them as this type.
 * The kinds are KindNodeWrapperHolder and KindNodeHolderLabelNode.
 */
package app.model;

public interface KindNodeHolder {
}
