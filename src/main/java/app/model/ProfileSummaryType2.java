/*
 * What every profile summary carries: its name, plus the pinned flag. The kinds are
 * ProfileSummaryType2ProfileTimeline and ProfileSummaryType2SummaryTarget.
 */
package app.model;

public interface ProfileSummaryType2 {
    boolean isPinned();
    String getName();
    String getId();
}
