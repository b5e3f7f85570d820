/*
 * The call node fields contract, giving the call target (CallTargetNodeFields). CallNode is its
 * implementation.
 */
package app.model;

public interface CallNodeFields {
    CallTargetNodeFields getCallTarget();
}
