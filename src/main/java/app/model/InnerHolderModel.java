/*
 * Middle link of the ContainerModel9 chain, yielding an optional InnerConfigHolderModel subtree
 * read by key from CacheHolder.
 */
package app.model;

public final class InnerHolderModel extends CacheHolder implements IconSourceProvideIconSource {
    public InnerHolderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.IconSource
    public IconProviderProvideIcon provideIconSource() {
        return (IconProviderProvideIcon) getCachedNullableTree(92645877, InnerConfigHolderModel.class, -121950965);
    }
}
