/*
 * What callers read from a profile info photo node: its photo node (NamedTagInfo), label node
 * (LinkPairInfo22), name link (NamedLabelInfo) and 2 more fields, plus the verified flag. It is the
 * ProfileInfo5 kind that UserNode21 implements. ParticipantEdge and ProfileHolder30 hold it as
 * ProfileInfo5.
 */
package app.model;

public interface ProfileInfo5PhotoNode extends ProfileInfo5 {
    NamedTagInfo getPhotoNode();
    LinkPairInfo22 getLabelNode();
    NamedLabelInfo getNameLink();
    CounterInfoHolder getProfileEdge();
    int getFollowerCount();
    boolean isVerified();
}
