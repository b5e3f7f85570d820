/*
 * What callers read from a split: its first half (SizeHolderDelta) and second half (RefHolderGamma).
 * Implemented by ConfigNode27 and ReelsCountsContainerNode.
 */
package app.model;

public interface Split2 {
    SizeHolderDelta getFirstHalf();
    RefHolderGamma getSecondHalf();
}
