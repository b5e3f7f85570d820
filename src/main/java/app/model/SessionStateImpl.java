/*
 * Returns the backing node's id string through the SessionState2 interface, using the shared id
 * key.
 */
package app.model;

public final class SessionStateImpl extends ContextNode implements SessionState2 {
    public SessionStateImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
