/*
 * Exposes the ranges (ImmutableList) and text. It is the TextBlockView kind that TextBlock12
 * implements. TextItem20 and ToggleFlagModel hold it as TextBlockView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockViewRanges extends TextBlockView {
    ImmutableList getRanges();
    String getText();
}
