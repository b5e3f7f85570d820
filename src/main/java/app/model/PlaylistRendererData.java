/*
 * Model of the playlist renderer data node that PlaylistItem reads through the tree reader, made
 * from its type tag and field ids; it is read as PlaylistRendererNode.
 */
package app.model;

public class PlaylistRendererData extends ContextNode implements PlaylistRendererNode {
    public PlaylistRendererData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
