/*
 * Exposes the label name. LabelItem5 implements it, and LabelContainer9 uses it.
 */
package app.model;

public interface LabelItemIface {
    String getLabelName();
}
