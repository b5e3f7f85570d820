/*
 * Reads two string fields from the wrapped node, a link kind and a name, and has no nested
 * children.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.NamedLinkInterface;

public final class NamedLink6 extends BaseModel implements NamedLinkInterface {
    public NamedLink6(TreeNode node) {
        super(node);
    }
    @Override
    public final String getLinkKind() {
        return tree.getStringValue(-1724546052);
    }
    @Override
    public final String getName() {
        // WorkSkill and LinkGroup3 read this same key for their names.
        return tree.getStringValue(3373707);
    }
}
