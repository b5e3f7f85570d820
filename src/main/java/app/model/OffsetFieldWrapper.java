/*
 * Exposes one optional child as an AvatarType. getOffsetNode builds a new ProfileImage on each
 * call.
 */
package app.model;

public final class OffsetFieldWrapper extends BaseModel implements OffsetFieldModel {
    public OffsetFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final AvatarType getOffsetNode() {
        // QueryFetchFactory.getChildTree finds the child from this wrapper; no key is read here. A
        // null from it passes through.
        RawNode node = QueryFetchFactory.getChildTree(this);
        if (node != null) {
            return new ProfileImage(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public OffsetFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
