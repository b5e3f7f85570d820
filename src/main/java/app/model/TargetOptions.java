/*
 * Exposes the options (ParentLinkNode). One kind of Target; TargetImpl implements it. ActionNode43 and
 * CachedNodeRef hold it as Target.
 */
package app.model;

public interface TargetOptions extends Target {
    ParentLinkNode getOptions();
}
