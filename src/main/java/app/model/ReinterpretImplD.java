/*
 * Model of the reinterpret impl d node that ColorRecord, FeedUnitMediaNode and ReinterpretModelC
 * read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ReinterpretImplD extends ContextNode {
    public ReinterpretImplD(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
