/*
 * Model of the photo impl node that CompositeNode3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PhotoImpl extends ContextNode {
    public PhotoImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
