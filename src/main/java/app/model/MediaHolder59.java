/*
 * Holds one Media8 node, which TreeNodeReader.readNode builds in place of CacheHolder's cached
 * lookup.
 */
package app.model;

public final class MediaHolder59 extends CacheHolder implements ImageApiMedia {
    public MediaHolder59(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final MediaApiLinkUri getMedia() {
        return (MediaApiLinkUri) TreeNodeReader.readNode(this, Media8.class, 1591684422);
    }
}
