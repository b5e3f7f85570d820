/*
 * URI leaf under a button link; the string comes from ConfigReader.readUri.
 */
package app.model;

public final class ButtonLinkUri extends ContextNode implements UriLinkNodeSchema {
    public ButtonLinkUri(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
