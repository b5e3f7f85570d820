/*
 * Model of the ref holder zeta node that DetailsHolder14 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a RefHolderZeta (by DetailsHolder14): each getter reads the field its name gives (ref
 * "ref" (an IdentifiedNode210)).
 */
package app.model;

public class RefHolderZetaNode extends ContextNode implements RefHolderZeta {
    private static final int REF = "ref".hashCode();

    public RefHolderZetaNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ShadowApi ref() {
        return getCachedNullableTree(REF, IdentifiedNode210.class, 0);
    }
}
