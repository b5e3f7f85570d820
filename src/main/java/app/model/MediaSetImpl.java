/*
 * Model of the media set impl node that MediaSetHolderNode reads through the tree reader, made
 * from its type tag and field ids; it is read as MediaSetType2.
 */
package app.model;

public class MediaSetImpl extends ContextNode implements MediaSetType2 {
    public MediaSetImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
