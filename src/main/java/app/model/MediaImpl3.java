/*
 * Model of the media impl node that MediaHolderNode20 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class MediaImpl3 extends ContextNode implements ActorSource {
    public MediaImpl3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
