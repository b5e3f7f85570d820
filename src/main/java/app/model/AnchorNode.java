/*
 * Child of a BlockNode whose anchor is reinterpreted as a ReinterpretBox and returned as a
 * ProfilePayload.
 */
package app.model;

public final class AnchorNode extends ContextNode implements AnchorNodeRef {

    public AnchorNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ProfilePayloadBoxed getAnchor() {
        return (ProfilePayloadBoxed) getCachedReinterpret(-789282529, ReinterpretBox.class, 1163779282);
    }
}
