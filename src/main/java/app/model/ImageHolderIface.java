/*
 * Read view over an image node: its image holder (AttributeHolder). ShareSheetNode29 implements it.
 */
package app.model;

public interface ImageHolderIface {
    AttributeHolder getImageHolder();
}
