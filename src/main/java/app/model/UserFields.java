/*
 * File-info model with an id, a checksum string, a size and three independent boolean flags, each
 * read by its own fixed key.
 */
package app.model;

public final class UserFields extends CacheHolder implements FileInfo {
    public UserFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public String getChecksum() {
        return getCachedNullableString(831465748);
    }

    @Override
    public long getSizeBytes() {
        // The long size comes from getTimeValue, the only long-valued accessor these models use.
        return getTimeValue(-559092624);
    }

    @Override
    public boolean isCompressed() {
        return getBooleanValue(-329575521);
    }

    @Override
    public boolean isEncrypted() {
        return getBooleanValue(-260780412);
    }

    @Override
    public boolean isArchived() {
        return getBooleanValue(-422931498);
    }
}
