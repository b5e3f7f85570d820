/*
 * Exposes the target (TargetHolder13). Implemented by Ref7.
 */
package app.model;

public interface RefHolder10 {
    TargetHolder13 getTarget();
}
