/*
 * Read view over an icon entity list fields node: its icon entity list (IconEntityHolderFields).
 * Implemented by IconEntityList.
 */
package app.model;

public interface IconEntityListFields {
    IconEntityHolderFields getIconEntityList();
}
