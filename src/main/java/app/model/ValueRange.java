/*
 * Exposes a label text string together with int minimum and maximum values.
 */
package app.model;

public interface ValueRange extends Node {
    String getLabelText();
    int getMinValue();
    int getMaxValue();
}
