/*
 * Exposes the target (EntryAltListSpec). TargetRefNode2 is its implementation.
 */
package app.model;

public interface TargetRef3 {
    EntryAltListSpec getTarget();
}
