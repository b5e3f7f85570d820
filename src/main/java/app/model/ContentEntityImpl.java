/*
 * Model of the content entity impl node that ReviewNode8 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ContentEntityImpl extends ContextNode implements ContentEntity {
    public ContentEntityImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
