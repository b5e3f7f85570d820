/*
 * Exposes one MetaNode child, a MetaNode19 read through getCachedNullableTree under fixed keys
 * and cast.
 */
package app.model;

public final class MetaHolderModel extends ContextNode implements MetaHolderModelHolder
{
    public MetaHolderModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final MetaNode getMeta() {
        return (MetaNode) getCachedNullableTree(112913905, MetaNode19.class, 543538891);
    }
}
