/*
 * Same id lookup as SessionStateImpl, exposed through the SessionMeta interface instead.
 */
package app.model;

public final class SessionMetaImpl extends ContextNode implements SessionMeta {
    public SessionMetaImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
