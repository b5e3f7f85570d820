/*
 * Model of the media set a impl node that MediaSetHolderNode reads through the tree reader, made
 * from its type tag and field ids; it is read as MediaSetAType.
 */
package app.model;

public class MediaSetAImpl extends ContextNode implements MediaSetAType {
    public MediaSetAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
