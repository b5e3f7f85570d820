/*
 * Common type of the nested tree kinds, which share no members; holders keep any of them as this type.
 * The kinds are NestedTreeHolderAudienceNode, NestedTreeHolderA2Holder, NestedTreeNodeHolder and
 * NestedTreeWrapperHolder.
 */
package app.model;

public interface NestedTreeHolder {
}
