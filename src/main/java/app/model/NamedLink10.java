/*
 * Read-only link view over a tree node with a label and a target string; getLinkTarget shares its
 * key with DetailedLink.getLinkTarget.
 */
package app.model;

public final class NamedLink10 extends BaseModel implements PlainTextFieldsLinkLabel {
    public NamedLink10(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getLinkLabel() {
        return tree.getStringField(
                        94843278);

    }

    @Override
    public final String getLinkTarget() {
        return tree.getStringField(
                        1753008747);

    }

}
