/*
 * Read view over a text link api link text node: its link text, spans (ImmutableList) and style
 * (StyleEnum3). It is the TextLinkApi kind that TextLinkNode implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextLinkApiLinkText extends TextLinkApi {
    String getLinkText();
    ImmutableList getSpans();
    StyleEnum3 getStyle();
}
