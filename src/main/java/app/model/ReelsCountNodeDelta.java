/*
 * The reels count node delta contract, giving the size() call. One kind of SizeHolderDelta;
 * ReelsCountNode implements it. ConfigNode27 and ReelsCountsContainerNode hold it as SizeHolderDelta.
 */
package app.model;

public interface ReelsCountNodeDelta extends SizeHolderDelta {
    ActionNode3 size();
}
