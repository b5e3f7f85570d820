/*
 * Exposes the tag (NamedTagInfo), link pair (LinkPairInfo22), label (NamedLabelInfo) and 2 more
 * fields, plus the featured flag. One kind of ProfileInfo5; ProfileNode63 implements it.
 * ParticipantEdge and ProfileHolder30 hold it as ProfileInfo5.
 */
package app.model;

public interface ProfileInfo5Tag extends ProfileInfo5 {
    NamedTagInfo getTag();
    LinkPairInfo22 getLinkPair();
    NamedLabelInfo getLabel();
    CountersInfo getCounters();
    int getCount();
    boolean isFeatured();
}
