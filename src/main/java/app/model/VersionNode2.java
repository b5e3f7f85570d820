/*
 * Reports platform and version as two separate string fields; each getter is one inherited lookup
 * with its own key.
 */
package app.model;

public final class VersionNode2 extends ContextNode implements VersionSource {
    public VersionNode2(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final String getPlatform() {
        return getCachedNullableString(-447446250);
    }

    @Override
    public final String getVersion() {
        return getCachedNullableString(351608024);
    }
}
