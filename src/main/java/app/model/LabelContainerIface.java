/*
 * Read view over a label container node: its label item (LabelItemIface). Implemented by
 * LabelContainer9.
 */
package app.model;

public interface LabelContainerIface {
    LabelItemIface getLabelItem();
}
