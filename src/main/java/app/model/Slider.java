/*
 * Declares a BaseNode subtype with int minimum and maximum values, a label, a required flag and a
 * nested object.
 */
package app.model;

public interface Slider extends Node {
    int getMinValue();
    int getMaxValue();
    ImageNode11 getScale();
    String getLabel();
    boolean isRequired();
}
