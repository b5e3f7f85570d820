/*
 * What callers read from a text block model text spans: its text spans (TextSpanListModel), index,
 * linked texts (ImmutableList) and style (StyleType2), plus the has bold, has index and bold flags. It
 * is the TextBlockModel kind that TextBlock16 implements. ContentBlock3 and StatusHolder40 hold it as
 * TextBlockModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockModelTextSpans extends TextBlockModel {
    TextSpanListModel getTextSpans();
    int getIndex();
    ImmutableList getLinkedTexts();
    StyleType2 getStyle();
    boolean hasBold();
    boolean hasIndex();
    boolean isBold();
}
