/*
 * Wrapper whose getColorNode reinterprets one child as ReinterpretBox and returns it through the
 * ProfilePayload type.
 */
package app.model;

public final class ColorNodeWrapper extends ContextNode implements ColorSourceColorNode {
    public ColorNodeWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ProfilePayloadBoxed getColorNode() { return (ProfilePayloadBoxed) this.getCachedReinterpret(-789282529, ReinterpretBox.class, 1163779282); }
}
