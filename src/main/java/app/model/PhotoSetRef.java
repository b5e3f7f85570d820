/*
 * Model of the photo set ref node that PageInfoTree2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PhotoSetRef extends ContextNode implements PageInfoNodeApi {
    public PhotoSetRef(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
