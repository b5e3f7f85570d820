/*
 * Typed access to the share node (PrimarySecondaryModel2). ShareNodeHolder implements it.
 */
package app.model;

public interface ShareNodeHolderModel {
    PrimarySecondaryModel2 getShareNode();
}
