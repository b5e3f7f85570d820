/*
 * Provides an alternate media set, read through the reinterpret getter as an AltMediaSetModel and
 * returned under the AltMediaSet interface.
 */
package app.model;

public final class MediaSetAltHolder extends CacheHolder implements GroupProvider3MediaSetAlt {
    public MediaSetAltHolder(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final AltMediaSet getMediaSetAlt() {
        return (AltMediaSet) getCachedReinterpret(32633077, AltMediaSetModel.class, 180773618);
    }
}
