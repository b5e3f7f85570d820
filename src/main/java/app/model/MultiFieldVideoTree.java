/*
 * Exposes only a nullable uri string from a ContextNode, read by key 116076.
 */
package app.model;

public final class MultiFieldVideoTree extends ContextNode implements MultiFieldVideoSpec {

    public MultiFieldVideoTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
