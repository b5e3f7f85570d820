/*
 * Tree node supplying a config id provider, located as ConfigIdProviderImpl through
 * NestedNodeFinder.findNode and returned under the ConfigIdProvider interface.
 */
package app.model;

public final class CountHolderNode10
    extends ContextNode
    implements ConfigIdSource {

    public CountHolderNode10(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public ConfigIdProvider provideConfigIdSource() {
        return (ConfigIdProvider) NestedNodeFinder.findNode(this, ConfigIdProviderImpl.class, -113179632);
    }

}
