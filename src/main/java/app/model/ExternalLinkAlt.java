/*
 * Exposes one URI through ContextUtils.readUri under the ImageLink interface; ImageHolder45
 * returns this class as its image link.
 */
package app.model;

public final class ExternalLinkAlt extends CacheHolder implements ImageLinkSpec {
    public ExternalLinkAlt(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
