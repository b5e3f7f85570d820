/*
 * What callers read from a target: its target (TargetType). Implemented by TargetHolderNode5.
 */
package app.model;

public interface TargetHolderType {
    TargetType getTarget();
}
