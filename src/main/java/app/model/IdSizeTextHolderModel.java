/*
 * Typed access to the id size text (IdSizeTextModel). IdSizeTextHolderTree is its implementation;
 * ListHolderTree reads it.
 */
package app.model;

public interface IdSizeTextHolderModel {
    IdSizeTextModel getIdSizeText();
}
