/*
 * Wraps a tree node and delegates its defaults body part to ModelHelpers.getBodyPart, passing this
 * wrapper itself.
 */
package app.model;

public final class DefaultsWrapper
    extends BaseModel
    implements DefaultsWrapperApi {

    public DefaultsWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final BodyPart getDefaults() {
        return ModelHelpers.getBodyPart(this);
    }

    public DefaultsWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
