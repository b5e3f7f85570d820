/*
 * Model of the media set c impl node that MediaSetHolderNode reads through the tree reader, made
 * from its type tag and field ids; it is read as MediaSetCType.
 */
package app.model;

public class MediaSetCImpl extends ContextNode implements MediaSetCType {
    public MediaSetCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
