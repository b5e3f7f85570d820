/*
 * Typed access to the target (TargetContentModel). Implemented by TargetNode8; TargetHolder7 reads it.
 */
package app.model;

public interface TargetNodeModel {
    TargetContentModel getTarget();
}
