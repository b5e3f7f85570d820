/*
 * What callers read from a leave action ref: its leave action (CategoryHolder). LeaveActionNode is its
 * implementation; ActionNodeHolder2 passes it around.
 */
package app.model;

public interface LeaveActionRef {
    CategoryHolderKind getLeaveAction();
}
