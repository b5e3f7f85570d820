/*
 * Exposes one URI through ContextUtils.readUri while implementing PuzzleMetaFields, the type that
 * MediaBundle6.getVideo returns.
 */
package app.model;

public final class PhotoData extends CacheHolder implements PuzzleMetaFields {

    public PhotoData(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
