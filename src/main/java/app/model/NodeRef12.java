/*
 * Carries one id string, read by key; NodeRefHolder10 builds it as its media.
 */
package app.model;

public final class NodeRef12 extends CacheHolder implements NodeRefValue {
    public NodeRef12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
