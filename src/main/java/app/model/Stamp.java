/*
 * Reads four Timestamps values as strings under fixed keys. Nothing here parses them, so callers
 * get the stored text unchanged and handle any date conversion themselves. Cell reaches this class
 * through getCachedReinterpret.
 */
package app.model;

public final class Stamp extends ContextNode implements Timestamps {
    public Stamp(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Timestamps
    public final String getCreated() {
        return getCachedNullableString(3053931);
    }

    @Override // Timestamps
    public final String getModified() {
        return getCachedNullableString(2012106040);
    }

    @Override // Timestamps
    public final String getExpires() {
        return getCachedNullableString(23973569);
    }

    @Override // Timestamps
    public final String getRevision() {
        return getCachedNullableString(-1664363887);
    }
}
