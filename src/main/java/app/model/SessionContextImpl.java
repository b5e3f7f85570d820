/*
 * Exposes a single share label string read from one field key of the backing node.
 */
package app.model;

public final class SessionContextImpl extends ContextNode implements SessionContextShareLabel {
    public SessionContextImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getShareLabel() {
        return super.getCachedNullableString(-457419480);
    }
}
