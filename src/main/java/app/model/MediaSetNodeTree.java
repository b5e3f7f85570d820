/*
 * Model of the media set node tree node that MediaSetTree2 reads through the tree reader, made
 * from its type tag and field ids; it is read as MediaSetIface.
 */
package app.model;

public class MediaSetNodeTree extends ContextNode implements MediaSetIface {
    public MediaSetNodeTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
