/*
 * The primary target that TargetCollectionNode.getPrimaryTarget() and
 * TargetCollection.getPrimaryTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PrimaryTarget {
}
