/*
 * What callers read from a button: its label (LabelInterface). Implemented by ButtonNodeView.
 */
package app.model;

public interface ButtonHolderType {
    LabelInterface getLabel();
}
