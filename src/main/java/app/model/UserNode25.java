/*
 * View of one user record: subtitle, description and name are nullable strings read by fixed
 * integer keys, while the id comes from ConfigReader.readId on this node. The getters share
 * nothing beyond the backing offset and array.
 */
package app.model;

public final class UserNode25 extends ContextNode implements UserSpec {
    public UserNode25(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-511276551);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(134243535);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
