/*
 * What callers read from an icon: its icon (LabelModel5). One kind of IconHolderModel; IconHolder6
 * implements it.
 */
package app.model;

public interface IconHolder6Model extends IconHolderModel {
    LabelModel5 getIcon();
}
