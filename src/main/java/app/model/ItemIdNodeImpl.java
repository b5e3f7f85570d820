/*
 * Reads a nullable string id under key 3355, as the other getId models do.
 */
package app.model;

public final class ItemIdNodeImpl extends BaseModel implements NamedItem {
    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    public ItemIdNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
