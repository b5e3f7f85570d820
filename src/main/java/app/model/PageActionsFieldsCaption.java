/*
 * Read view over a page actions fields caption node: its caption (PageTimelineNode), title
 * (PageCtaNode), badge (InsetsApi) and footer (CaptionApi2). It is the PageActionsFields kind that
 * MediaCardNode implements. NodeWrapper0H holds it as PageActionsFields.
 */
package app.model;

public interface PageActionsFieldsCaption extends PageActionsFields {
    PageTimelineNode getCaption();
    PageCtaNode getTitle();
    InsetsApi getBadge();
    CaptionApi2 getFooter();
}
