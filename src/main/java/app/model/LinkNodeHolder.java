/*
 * Common type of the link node kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeWrapperL2Holder, LinkNodeHolderCachedValue, LinkNodeHolderPrimaryLink and
 * LinkNodeHolderUri.
 */
package app.model;

public interface LinkNodeHolder {
}
