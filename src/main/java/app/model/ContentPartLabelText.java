/*
 * What callers read from a content part label text: its label text (LabelTextNode), image (StyleInfo)
 * and text. One kind of ContentPart; ImageTextNode implements it. BadgeItemNode2 and ImageTextHolder
 * hold it as ContentPart.
 */
package app.model;

public interface ContentPartLabelText extends ContentPart {
    LabelTextNode getLabelText();
    StyleInfo getImage();
    String getText();
}
