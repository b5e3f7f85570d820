/*
 * Resolves its list wrapper as an EdgeHolder4 via TreeFieldResolver.resolveNestedField; from there
 * EdgeList3, MediaRefHolder3 and MediaHolder13 lead down to Snippet2.
 */
package app.model;

public final class EdgeNodeHolder extends CacheHolder implements EdgeNodeHolderWrapper {
    public EdgeNodeHolder(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ListHolder2Kind getListWrapper() {
        return (ListHolder2Kind) TreeFieldResolver.resolveNestedField(this, EdgeHolder4.class, 1521754144);
    }
}
