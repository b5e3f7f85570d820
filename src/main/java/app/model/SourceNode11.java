/*
 * Exposes one ReinterpretBox child as ProfilePayload through the inherited getCachedReinterpret,
 * which takes a key, a class and a second key.
 */
package app.model;

public final class SourceNode11 extends ContextNode implements SourceNode11Source {
    public SourceNode11(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ProfilePayloadBoxed getSource() {
        return (ProfilePayloadBoxed) this.getCachedReinterpret(-789282529, ReinterpretBox.class, 1163779282);
    }
}
