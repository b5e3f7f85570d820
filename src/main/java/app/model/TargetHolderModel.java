/*
 * What callers read from a target: its target (TargetNodeModel). TargetHolder7 implements it.
 */
package app.model;

public interface TargetHolderModel {
    TargetNodeModel getTarget();
}
