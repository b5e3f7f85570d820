/*
 * The story source visibility contract, giving the visibility (BlockedStatusHolder), summary, priority
 * and 8 more fields, plus the muted, has priority, has max lines and read only flags. It is the
 * StorySource kind that MediaStory implements. BundleNode and ParentNodeRefs hold it as StorySource.
 */
package app.model;

public interface StorySourceVisibility extends StorySource {
    BlockedStatusHolder getVisibility();
    boolean isMuted();
    String getSummary();
    int getPriority();
    String getPreviewText();
    LayoutEnum getLayout();
    String getBackgroundColor();
    AlignmentEnum getAlignment();
    String getSubtext();
    int getMaxLines();
    String getFallbackText();
    ScaleEnum getScale();
    boolean hasPriority();
    boolean hasMaxLines();
    boolean isReadOnly();
}
