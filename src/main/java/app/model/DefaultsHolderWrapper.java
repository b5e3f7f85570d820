/*
 * Wraps a tree node as a counter info view whose defaults body part comes from
 * ModelHelpers.getBodyPart for this wrapper.
 */
package app.model;

public final class DefaultsHolderWrapper
    extends BaseModel
    implements CounterInfoViewDefaults {

    public DefaultsHolderWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final BodyPart getDefaults() {
        return ModelHelpers.getBodyPart(this);
    }

    public DefaultsHolderWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
