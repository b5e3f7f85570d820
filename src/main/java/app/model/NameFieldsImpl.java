/*
 * View over a name record: first, last and display names are direct nullable string reads, while
 * id and name are handed to ConfigReader and NodeTextUtil.
 */
package app.model;

public final class NameFieldsImpl extends CacheHolder implements NameFieldsSpec {
    public NameFieldsImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final String getFirstName() {
        return getCachedNullableString(342500292);
    }

    @Override
    public final String getLastName() {
        return getCachedNullableString(-1891164985);
    }

    @Override
    public final String getDisplayName() {
        return getCachedNullableString(-867963657);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        // NodeTextUtil.readName receives this whole view and reads none of the three keys above.
        return NodeTextUtil.readName(this);
    }
}
