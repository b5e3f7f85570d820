/*
 * Profile leaf with a verified boolean read by key and a URI string read by ConfigReader.readUri.
 */
package app.model;

public final class ActionUriFlag extends ContextNode implements AuthorProfileView {
    public ActionUriFlag(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final boolean isVerified() {
        return getBooleanValue(722073933);
    }
    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
