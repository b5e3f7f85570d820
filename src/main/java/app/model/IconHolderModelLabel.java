/*
 * Typed access to the label (LabelModel5). One kind of IconHolderModel; NameHolderWrapper implements
 * it.
 */
package app.model;

public interface IconHolderModelLabel extends IconHolderModel {
    LabelModel5 getLabel();
}
