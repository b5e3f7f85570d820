/*
 * Avatar URI holder delegating to ContextUtils.readUri on this record.
 */
package app.model;

public final class AvatarData extends CacheHolder implements AvatarDataFields {

    public AvatarData(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
