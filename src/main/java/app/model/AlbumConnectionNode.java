/*
 * Model of the album connection node that GroupNode22 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class AlbumConnectionNode extends ContextNode {
    public AlbumConnectionNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
