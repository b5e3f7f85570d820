/*
 * What callers read from a text blocks: its blocks (ImmutableList), spans (ImmutableList) and text.
 * TextBlocks is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlocksApi {
    ImmutableList getBlocks();
    ImmutableList getSpans();
    String getText();
}
