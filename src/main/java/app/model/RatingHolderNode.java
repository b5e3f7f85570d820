/*
 * Tree node whose rating is a ConfigNameIdProviderImpl located through NestedNodeFinder.findNode
 * and returned as ConfigNameIdProvider.
 */
package app.model;

public final class RatingHolderNode
    extends ContextNode
    implements RatingHolderNodeHolder {

    public RatingHolderNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public ConfigNameIdProvider getRating() {
        return (ConfigNameIdProvider) NestedNodeFinder.findNode(this, ConfigNameIdProviderImpl.class, 1186846921);
    }

}
