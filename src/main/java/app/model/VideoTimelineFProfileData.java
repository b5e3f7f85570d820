/*
 * The video timeline profile contract, giving the profile data (ReferenceListSource). It is the
 * VideoTimelineF kind that Profile11 implements. BaseNode2 and ImageTreeBuilder hold it as
 * VideoTimelineF.
 */
package app.model;

public interface VideoTimelineFProfileData extends VideoTimelineF {
    ReferenceListSource getProfileData();
}
