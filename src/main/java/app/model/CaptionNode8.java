/*
 * Wraps a TreeNode for a caption: its text, an enum type, and two optional action children wrapped
 * as ActionNode10 and ActionAltNode. The two children sit under different keys but both lead one
 * level down to a LabelNode19 target.
 */
package app.model;

public final class CaptionNode8 extends BaseModel implements CaptionSpec8 {

    public CaptionNode8(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getCaptionText() {
        return tree.getStringField(1253013930);
    }

    @Override
    public final CaptionType getCaptionType() {
        // The unset constant is passed as the default argument, and the result is cast to
        // CaptionType.
        return tree.getEnumField(143616366, CaptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ActionSpec10 getActionChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(1931782618);
        // Null means the child is absent; callers must test before use.
        if (node != null) {
            return new ActionNode10(node, 0);
        }
        return null;
    }

    @Override
    public final ActionAltSpec getActionAltChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(1686663756);
        if (node != null) {
            return new ActionAltNode(node, 0);
        }
        return null;
    }

    public CaptionNode8(TreeNode node, int unused) {
        super(node);
    }
}
