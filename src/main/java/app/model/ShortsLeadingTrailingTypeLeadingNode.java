/*
 * Read view over a shorts leading trailing type leading node: its leading node (PinnedIdType) and
 * trailing node (ShortsTextType). One kind of ShortsLeadingTrailingType; ShortsLeadingTrailing
 * implements it. ChildrenHolder holds it as ShortsLeadingTrailingType.
 */
package app.model;

public interface ShortsLeadingTrailingTypeLeadingNode extends ShortsLeadingTrailingType {
    PinnedIdType getLeadingNode();
    ShortsTextType getTrailingNode();
}
