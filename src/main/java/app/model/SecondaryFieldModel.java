/*
 * The secondary field model that TwoFieldTree.getSecondaryField() and
 * TwoFieldModel.getSecondaryField() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SecondaryFieldModel {
}
