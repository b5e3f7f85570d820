/*
 * Model of the post section impl node that PostNode4 reads through the tree reader, made from its
 * type tag and field ids; it is read as PostSection.
 */
package app.model;

public class PostSectionImpl extends ContextNode implements PostSection {
    public PostSectionImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
