/*
 * Exposes the timeline (PageTimelineNode), cta (PageCtaNode), insights (InsetsApi) and audience
 * (CaptionApi2). It is the PageActionsFields kind that PageActions implements. NodeWrapper0H holds it
 * as PageActionsFields.
 */
package app.model;

public interface PageActionsFieldsTimeline extends PageActionsFields {
    PageTimelineNode getTimeline();
    PageCtaNode getCta();
    $XAlignBlock getInsights();
    CaptionApi2 getAudience();
}
