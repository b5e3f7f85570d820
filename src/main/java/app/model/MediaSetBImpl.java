/*
 * Model of the media set b impl node that MediaSetHolderNode reads through the tree reader, made
 * from its type tag and field ids; it is read as MediaSetBType.
 */
package app.model;

public class MediaSetBImpl extends ContextNode implements MediaSetBType {
    public MediaSetBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
