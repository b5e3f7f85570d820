/*
 * Typed access to the weight, line count and text, plus the has weight and final flags. Implemented by
 * AdsFeedTextBlock; AdsFeedTextEntry reads it.
 */
package app.model;

public interface AdsFeedTextBlockInfo {
    boolean hasWeight();
    double getWeight();
    int getLineCount();
    boolean isFinal();
    String getText();
}
