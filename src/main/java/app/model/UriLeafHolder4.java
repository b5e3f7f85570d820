/*
 * Leads to a UriLeaf9 child via getCachedReinterpret; UriLeaf9 implements UriNodeA, so the cast
 * matches.
 */
package app.model;

public final class UriLeafHolder4 extends ContextNode implements UriNodeB2 {
    public UriLeafHolder4(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final UriNodeA getUriNodeA() {
        return (UriNodeA) getCachedReinterpret(8287778, UriLeaf9.class, 2034180372);
    }
}
