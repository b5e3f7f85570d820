/*
 * Read view over an offset node: its title (LabelModel3Api), offset and length. OffsetModel implements
 * it.
 */
package app.model;

public interface OffsetType {
    LabelModel3Api getTitle();
    int getOffset();
    int getLength();
}
