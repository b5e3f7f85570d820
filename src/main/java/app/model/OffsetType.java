/*
 * Read view over an offset node: its title (LabelType) and offset. OffsetModel implements it.
 */
package app.model;

public interface OffsetType {
    LabelModel3Api getTitle();
    int getOffset();
    int getLength();
}
