/*
 * Typed access to the label node (HasPageFlag). One kind of HasPageHolder; PageHolderNode implements
 * it. ProfileNode26 holds it as HasPageHolder.
 */
package app.model;

public interface HasPageHolderLabelNode extends HasPageHolder {
    HasPageFlag getLabelNode();
}
