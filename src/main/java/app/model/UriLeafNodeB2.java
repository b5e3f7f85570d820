/*
 * URI leaf read with ConfigReader.readUri, which PagedListContainer returns from getPagedUri.
 */
package app.model;

public final class UriLeafNodeB2 extends ContextNode implements HasUriLeafB {
    public UriLeafNodeB2(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
