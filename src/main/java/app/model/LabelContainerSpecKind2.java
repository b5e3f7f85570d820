/*
 * The label container spec kind contract, giving the label (LabelInfo). One kind of
 * LabelContainerSpec; LabelHolder implements it.
 */
package app.model;

public interface LabelContainerSpecKind2 extends LabelContainerSpec {
    LabelInfo getLabel();
}
