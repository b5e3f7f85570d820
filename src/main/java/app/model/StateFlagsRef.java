/*
 * Members shared by all state flags ref kinds: the priority and rank, plus the archived flag. The
 * kinds are StateFlagsRefLocked and StateFlagsRefEditable.
 */
package app.model;

public interface StateFlagsRef {
    int getPriority();
    int getRank();
    boolean isArchived();
}
