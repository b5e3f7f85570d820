/*
 * Exposes only a nullable text string from a ContextNode, read by key 3556653.
 */
package app.model;

public final class MultiFieldOwnerTree extends ContextNode implements MultiFieldOwnerSpec {

    public MultiFieldOwnerTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
