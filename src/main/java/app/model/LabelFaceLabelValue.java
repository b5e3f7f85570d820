/*
 * Exposes the label value. One kind of LabelFace; LabelModel15 implements it.
 */
package app.model;

public interface LabelFaceLabelValue extends LabelFace, NestedTreeG4mIface {
    String getLabelValue();
}
