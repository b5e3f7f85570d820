/*
 * Exposes five independent link strings, first through fifth, each read through CacheHolder's
 * cached string lookup by its own distinct key, so adding a link means adding a getter with a new
 * key.
 */
package app.model;

public final class Links extends CacheHolder implements LinksApiFirstLink {
    public Links(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getFirstLink() {
        return getCachedNullableString(939285504);
    }

    @Override
    public final String getSecondLink() {
        return getCachedNullableString(-1340634700);
    }

    @Override
    public final String getThirdLink() {
        return getCachedNullableString(1585353866);
    }

    @Override
    public final String getFourthLink() {
        return getCachedNullableString(-1187973399);
    }

    @Override
    public final String getFifthLink() {
        return getCachedNullableString(32190309);
    }
}
