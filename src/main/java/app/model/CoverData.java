/*
 * Cover URI holder; its value comes from ContextUtils.readUri applied to this record.
 */
package app.model;

public final class CoverData extends CacheHolder implements CoverDataFields {

    public CoverData(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
