/*
 * Exposes one URI through ContextUtils.readUri under ImageSourceLink; ImageDetails2 returns this
 * class as its image source.
 */
package app.model;

public final class ExternalLinkAlt2 extends CacheHolder implements ImageSourceLink {
    public ExternalLinkAlt2(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
