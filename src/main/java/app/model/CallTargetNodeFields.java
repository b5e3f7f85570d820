/*
 * The call target node fields that CallNode.getCallTarget() and CallNodeFields.getCallTarget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CallTargetNodeFields {
}
