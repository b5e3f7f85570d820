/*
 * Tree node whose config id holder is a CountHolderNode10 child tree, which in turn reaches the
 * ConfigIdProviderImpl provider.
 */
package app.model;

public final class CountOwnerNode
    extends ContextNode
    implements ConfigIdHolder {

    public CountOwnerNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public ConfigIdSource provideConfigIdHolder() {
        return (ConfigIdSource) getCachedNullableTree(-124947330, CountHolderNode10.class, 956238171);
    }

}
