/*
 * Returns the backing node's id string, using the key shared by the other id getters.
 */
package app.model;

public final class UserNode2 extends ContextNode implements UserType {
    public UserNode2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
