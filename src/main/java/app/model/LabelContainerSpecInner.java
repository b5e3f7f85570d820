/*
 * The label container spec inner contract, giving the inner (LabelHolder). One kind of
 * LabelContainerSpec; LabelContainerNode implements it.
 */
package app.model;

public interface LabelContainerSpecInner extends LabelContainerSpec {
    LabelModel6Contract getInner();
}
