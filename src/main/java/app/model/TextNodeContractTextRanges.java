/*
 * Typed access to the text ranges (ImmutableList) and text. It is the TextNodeContract kind that
 * StoryTextNode2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextNodeContractTextRanges extends TextNodeContract {
    ImmutableList getTextRanges();
    String getText();
}
