/*
 * What callers read from a label source position value: its position value and position label. It is
 * the LabelSource7 kind that Position implements.
 */
package app.model;

public interface LabelSource7PositionValue extends LabelSource7 {
    int getPositionValue();
    String getPositionLabel();
}
