/*
 * The state flags ref locked contract, giving the locked, pinned, sponsored and reported flags. It is
 * the StateFlagsRef kind that PriorityNode implements. PageNode and RecordNode hold it as
 * StateFlagsRef.
 */
package app.model;

public interface StateFlagsRefLocked extends StateFlagsRef {
    boolean isLocked();
    boolean isPinned();
    boolean isSponsored();
    boolean isReported();
}
