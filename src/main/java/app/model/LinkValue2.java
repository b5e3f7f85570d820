/*
 * Link record whose URI string ContextUtils produces from this record.
 */
package app.model;

public final class LinkValue2 extends CacheHolder implements LinkLikeUri {

    public LinkValue2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.getUri(this);
    }
}
