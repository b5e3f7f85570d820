/*
 * Model of the post author impl node that PostNode3 and PostNode4 read through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class PostAuthorImpl extends ContextNode implements PostAuthor {
    public PostAuthorImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public TypeIface getTypeNode() {
        return getCachedNullableTree(1583258643, TypeNode12.class, 897358113);
    }
}
