/*
 * Read view over a text ranges like node: its ranges (ImmutableList) and text. Implemented by
 * TextRangesWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextRangesLike {
    ImmutableList getRanges();
    String getText();
}
