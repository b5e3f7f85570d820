/*
 * Typed access to the name info (NameType), name key and text. Implemented by NameHolderNode4.
 */
package app.model;

public interface NameHolderType {
    NameType getNameInfo();
    String getNameKey();
    String getText();
}
