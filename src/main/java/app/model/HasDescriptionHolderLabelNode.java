/*
 * Exposes the label node (HasDescription2). One kind of HasDescriptionHolder; LabelOwner2 implements
 * it.
 */
package app.model;

public interface HasDescriptionHolderLabelNode extends HasDescriptionHolder {
    HasDescription2 getLabelNode();
}
