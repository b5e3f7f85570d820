/*
 * Model of the album info node that LayoutModel2 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class AlbumInfoNode extends ContextNode implements AlbumInfo {
    public AlbumInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
