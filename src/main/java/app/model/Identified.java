/*
 * Exposes an identifier string and a boolean, read by fixed keys, plus an id that
 * ContextUtils.readId obtains from this node.
 */
package app.model;

public final class Identified extends CacheHolder implements IdentifiedApiIdentifier {
    public Identified(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getIdentifier() {
        return getCachedNullableString(-1029753481);
    }

    @Override
    public final boolean isIdentified() {
        return getBooleanValue(-1916847195);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
