/*
 * What callers read from a targets: its first target (DraftIdHolderModel) and second target
 * (DraftIdRefModel). TargetsContainer is its implementation, and TargetsWrapper uses it.
 */
package app.model;

public interface TargetsHolder {
    DraftIdHolderModel getFirstTarget();
    DraftIdRefModel getSecondTarget();
}
