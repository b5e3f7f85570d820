/*
 * Node model exposing one optional profile value, read by key as a ProfileTarget and cast to
 * ProfileValue.
 */
package app.model;

public final class ProfileModel extends ContextNode implements ProfileHolderContractProfileValue {
    public ProfileModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ProfileValue getProfileValue() {
        return ((ProfileValue) getCachedNullableTree(-1898430299, ProfileTarget.class, 1313740521));
    }
}
