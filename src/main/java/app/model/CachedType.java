/*
 * Node with three nested parts, each built by getCachedNullableTree: a MultiPrimaryModel plus the
 * field-less EmptyLinkModel and EmptyMetaModel. It implements three interfaces, and ItemModel10
 * returns it from getItem.
 */
package app.model;

public final class CachedType extends ContextNode implements MultiInterface, Node, CacheableInterface, FirstObj {


    public CachedType(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public MultiPrimaryModel getMultiPrimary() {
        return (MultiPrimaryModel) getCachedNullableTree(-1782795506, MultiPrimaryModel.class, -1522442148);
    }

    @Override
    public EmptyLinkInterface getMultiLink() {
        return (EmptyLinkModel) getCachedNullableTree(1461460938, EmptyLinkModel.class, -1126468969);
    }

    @Override
    public EmptyMetaInterface getMultiMeta() {
        return (EmptyMetaModel) getCachedNullableTree(-2028138704, EmptyMetaModel.class, -391539255);
    }


}
