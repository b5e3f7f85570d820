/*
 * What callers read from a label container spec label ref: its label ref (LabelInfo). One kind of
 * LabelContainerSpec; LabelHolder33 implements it.
 */
package app.model;

public interface LabelContainerSpecLabelRef extends LabelContainerSpec {
    LabelInfo getLabelRef();
}
