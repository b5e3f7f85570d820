/*
 * Exposes the event time. One kind of EventNodeSchema; ButtonNameFields implements it.
 * AttachmentTargetNode and ReachabilityNodeFields hold it as EventNodeSchema.
 */
package app.model;

public interface EventNodeSchemaEventTime extends EventNodeSchema {
    long getEventTime();
}
