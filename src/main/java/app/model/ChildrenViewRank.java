/*
 * Exposes the rank, segments (ImmutableList) and summary info (EnabledViewSignature). SegmentNode3
 * implements it; ChildrenView, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenViewRank extends Node {
    int getRank();
    ImmutableList getSegments();
    EnabledViewSignature getSummaryInfo();
}
