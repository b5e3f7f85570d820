/*
 * URI leaf whose string is read by ConfigReader.readUri.
 */
package app.model;

public final class ShareUri2 extends ContextNode implements UriOnlyNodeSchema {
    public ShareUri2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
