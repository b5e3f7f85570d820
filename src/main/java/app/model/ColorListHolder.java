/*
 * Typed access to the color list (ColorHolder). ColorListHolderModel implements it, and
 * ColorSetHolderModel uses it.
 */
package app.model;

public interface ColorListHolder {
    ColorHolder getColorList();
}
