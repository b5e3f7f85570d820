/*
 * What callers read from a label: its label (LabelNode52Interface). Implemented by LabelHolder38.
 */
package app.model;

public interface LabelHolder38Interface {
    LabelNode52Interface getLabel();
}
