/*
 * Exposes one nested tree, obtained by handing this instance and MetaBlockHolder.class to
 * TreeHelper and casting the result to MetaBlockHolderType.
 */
package app.model;

public final class NestedModel extends CacheHolder implements NestedModelType {
    public NestedModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.NestedModelType
    public MetaBlockHolderTypeMetaHolder getNestedModel() {
        return (MetaBlockHolderTypeMetaHolder) TreeHelper.getTree(this, MetaBlockHolder.class, 1892374299);
    }
}
