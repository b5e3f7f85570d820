/*
 * URI leaf for a button; its string is read by ConfigReader.readUri.
 */
package app.model;

public final class ButtonUri extends ContextNode implements UriNodeSchema {
    public ButtonUri(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
