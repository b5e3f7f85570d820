/*
 * Image info node that holds just a URI string, read through ConfigReader.getUriValue.
 */
package app.model;

public final class UriTreeAlpha extends ContextNode implements ImageInfo {
    public UriTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
