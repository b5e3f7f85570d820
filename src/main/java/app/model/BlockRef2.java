/*
 * Wraps a TreeNode as a BlockRefApi whose target body part is resolved by ModelHelpers.getBodyPart
 * on this wrapper.
 */
package app.model;

public final class BlockRef2 extends BaseModel implements BlockRefApi {
    public BlockRef2(TreeNode raw) {
        super(raw);
    }
    @Override
    public final BodyPart getTarget() {
        return ModelHelpers.getBodyPart(this);
    }

    /**
     * The int argument is unused; this builds the same wrapper as the one-argument constructor.
     */
    public BlockRef2(TreeNode raw, int ignored) {
        super(raw);
    }
}
