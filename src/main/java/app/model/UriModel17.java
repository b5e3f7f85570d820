/*
 * A UriView whose URI comes from ConfigReader.readUri; NamedLinkModel3 builds it as its linked
 * URI.
 */
package app.model;

public final class UriModel17 extends ContextNode implements UriViewApi {
    public UriModel17(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
