/*
 * Typed access to the caption (CaptionNodeRef), label, text and 2 more fields, plus 6 flags such as
 * has label and has text. One kind of CaptionApi; TreeCaptionNode implements it. BodyNode2 and
 * CaptionHolder2 hold it as CaptionApi.
 */
package app.model;

public interface CaptionApiHasLabel extends CaptionApi {
    boolean hasLabel();
    boolean hasText();
    boolean isStyleSet();
    boolean isTimeRangeSet();
    boolean isLabelSet();
    boolean isTextSet();
    CaptionNodeRef getCaption();
    String getLabel();
    String getText();
    StyleNodeRef getStyle();
    MenuItemSpecTimeRange getTimeRange();
}
