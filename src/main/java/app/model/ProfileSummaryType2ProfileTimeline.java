/*
 * Read view over a profile summary type profile timeline node: its profile timeline
 * (ProfileSummaryTarget), count or null (SummaryTarget), counter set or null (EmptyTypeP) and 4 more
 * fields, plus the active flag. One kind of ProfileSummaryType2; ProfileEntity3 implements it.
 * ChainTarget and GroupDetailsNode hold it as ProfileSummaryType2.
 */
package app.model;

public interface ProfileSummaryType2ProfileTimeline extends ProfileSummaryType2 {
    ProfileSummaryTarget getProfileTimeline();
    SummaryTarget getCountOrNull();
    EmptyTypeP getCounterSetOrNull();
    EmptyTypeQ getSubtitleOrNull();
    EmptyTypeR getTaglineOrNull();
    EmptyTypeS getCoverOrNull();
    CategoryKind2 getSummary();
    boolean isActive();
}
