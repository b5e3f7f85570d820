/*
 * Wraps a TreeNode as a StepItemApi whose target body part is resolved by
 * ModelHelpers.getBodyPart, as in BlockRef2.
 */
package app.model;

public final class StepItem extends BaseModel implements StepItemApi {
    public StepItem(TreeNode raw) {
        super(raw);
    }
    @Override
    public final BodyPart getTarget() {
        return ModelHelpers.getBodyPart(this);
    }

    public StepItem(TreeNode raw, int ignored) {
        super(raw);
    }
}
