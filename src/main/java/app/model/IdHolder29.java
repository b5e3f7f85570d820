/*
 * Gives an id as a nullable string, read with the shared id constant 3355.
 */
package app.model;

public final class IdHolder29 extends CacheHolder implements IdHolderApi {
    public IdHolder29(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
