/*
 * Common type of the parent kinds, which share no members; holders keep any of them as this type. The
 * kinds are ParentHolderParentSource, ParentHolderChildNode, ParentHolderParentNode and
 * ParentHolderContext.
 */
package app.model;

public interface ParentHolder {
}
