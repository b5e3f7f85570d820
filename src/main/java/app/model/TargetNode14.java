/*
 * Exposes the target (TargetHolder12). Implemented by TargetLinkNode; FirstSecondNode reads it.
 */
package app.model;

public interface TargetNode14 {
    TargetHolder12 getTarget();
}
