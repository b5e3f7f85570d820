/*
 * Typed access to the start time. It is the EventNodeSchema kind that EventNode6 implements.
 * AttachmentTargetNode and ReachabilityNodeFields hold it as EventNodeSchema.
 */
package app.model;

public interface EventNodeSchemaStartTime extends EventNodeSchema {
    long getStartTime();
}
