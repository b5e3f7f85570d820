/*
 * A UriLinkNode whose URI is delegated to ConfigReader.readUri, with this node passed in.
 */
package app.model;

public final class UriLinkModel8 extends ContextNode implements UriLinkNodeApi, UriLinkApi {
    public UriLinkModel8(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
