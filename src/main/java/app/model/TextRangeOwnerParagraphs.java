/*
 * What callers read from a text range owner paragraphs: its paragraphs (ImmutableList). One kind of
 * TextRangeOwner; TextBlock11 implements it. MultiNode and MultiOwner hold it as TextRangeOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextRangeOwnerParagraphs extends TextRangeOwner {
    ImmutableList getParagraphs();
}
