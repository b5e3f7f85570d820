/*
 * Exposes the text node, text items (ImmutableList) and text value. It is the TextContainerSpec kind
 * that StoryTextContainerNode implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextContainerSpecTextItems extends TextContainerSpec {
    TextNodeContractTextRanges getTextNode();
    ImmutableList getTextItems();
    String getTextValue();
}
