/*
 * Typed access to the texts (ImmutableList) and text. One kind of TextBlockView; TextNode138
 * implements it. TextItem20 and ToggleFlagModel hold it as TextBlockView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockViewTexts extends TextBlockView {
    ImmutableList getTexts();
    String getText();
}
