/*
 * Model of the media ref impl node that ActorRefE reads through the tree reader, made from its
 * type tag and field ids; it is read as ListHolder8.
 */
package app.model;

public class MediaRefImpl extends ContextNode implements ListHolder8 {
    public MediaRefImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
