/*
 * Thumbnail node that exposes only an id, read by ContextUtils.readId from this object.
 */
package app.model;

public final class Owner10 extends CacheHolder implements ThumbnailApiId {
    public Owner10(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
