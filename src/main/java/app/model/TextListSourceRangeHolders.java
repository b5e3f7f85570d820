/*
 * Read view over a text list source range holders node: its range holders (ImmutableList) and text. It
 * is the TextListSource kind that TextListTree implements. TextHolder26 holds it as TextListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListSourceRangeHolders extends TextListSource {
    ImmutableList getRangeHolders();
    String getText();
}
