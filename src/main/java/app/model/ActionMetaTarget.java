/*
 * Common type of the action meta target kinds, which share no members; holders keep any of them as
 * this type. The kinds are ActionMetaTargetOwnerInfo and ActionMetaTargetStoryBase.
 */
package app.model;

public interface ActionMetaTarget {
}
