/*
 * Read view over an offset node: its title (LabelType) and offset. OffsetModel implements it.
 */
package app.model;

public interface OffsetType {
    LabelType getTitle();
    int getOffset();
}
