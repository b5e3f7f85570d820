/*
 * Minimal link node whose only data, its URI, comes from ConfigReader.getUriValue.
 */
package app.model;

public final class MediaLink extends ContextNode implements MediaLinkModelApi {
    public MediaLink(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getUri() {
        return ConfigReader.getUriValue(this);
    }
}
