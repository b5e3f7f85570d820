/*
 * Exposes the cached node (Target). One kind of TargetHolder2; CachedNodeRef implements it.
 * NodeWrapperS3 and TargetHolderNode3 hold it as TargetHolder2.
 */
package app.model;

public interface TargetHolder2CachedNode extends TargetHolder2 {
    Target getCachedNode();
}
