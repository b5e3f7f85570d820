/*
 * Typed access to the label leaf (LabelLeafModel). LabelLeafHolder implements it, and
 * LabelLeafContainer uses it.
 */
package app.model;

public interface LabelLeafHolderModel {
    LabelLeafModel getLabelLeaf();
}
