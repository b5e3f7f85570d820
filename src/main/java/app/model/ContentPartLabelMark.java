/*
 * Read view over a content part label mark node: its label text (LabelTextNode), label mark
 * (StyleInfo) and text. One kind of ContentPart; LabelItemNode2 implements it. BadgeItemNode2 and
 * ImageTextHolder hold it as ContentPart.
 */
package app.model;

public interface ContentPartLabelMark extends ContentPart {
    LabelTextNode getLabelText();
    StyleInfo getLabelMark();
    String getText();
}
