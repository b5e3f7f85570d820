/*
 * What callers read from a label: its label source (LabelSource3). Implemented by BadgeHolder32 and
 * LabelHolderView2, and EnumFieldViewB and StateInfoB use it.
 */
package app.model;

public interface LabelHolder22 {
    LabelSource3 getLabelSource();
}
