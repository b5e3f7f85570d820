/*
 * Child of a BlockSetNode that reads its anchor exactly as AnchorNode does, with the same key and
 * class.
 */
package app.model;

public final class AnchorNode2 extends ContextNode implements BlockSetAnchorRef {

    public AnchorNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ProfilePayloadBoxed getAnchor() {
        return (ProfilePayloadBoxed) getCachedReinterpret(-789282529, ReinterpretBox.class, 1163779282);
    }
}
