/*
 * Named container value built by ContainerNode61. It holds two nullable strings plus nested uri
 * and text objects, and each nested object is wrapped as its own one-field node.
 */
package app.model;

public final class NameNode31 extends ContextNode implements ContainerValue {
    public NameNode31(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final UriOwner2 resolveUri() {
        // UriNode173 exposes only the uri string, so callers read two levels deep to reach it.
        return (UriOwner2) getCachedNullableTree(2047971013, UriNode173.class, -116676389);
    }

    @Override
    public final TextOwner2 resolveText() {
        return (TextOwner2) getCachedNullableTree(1360228812, TextNode173.class, -1441371933);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
