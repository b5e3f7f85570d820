/*
 * Common type of the thread kinds, which share no members; holders keep any of them as this type. The
 * kinds are ThreadHolderTypeTagValueRef and ThreadHolderTypeBagNode.
 */
package app.model;

public interface ThreadHolderType {
}
