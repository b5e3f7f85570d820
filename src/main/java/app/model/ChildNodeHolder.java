/*
 * Common type of the child node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildNodeHolderA2Holder and ChildNodeHolderA3Holder.
 */
package app.model;

public interface ChildNodeHolder {
}
