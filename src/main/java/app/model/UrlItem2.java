/*
 * Exposes a single string url field from the wrapped node; LinkGroup3 uses it as a list element.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.UrlItemInterface;

public final class UrlItem2 extends BaseModel implements UrlItemInterface {
    public UrlItem2(TreeNode node) {
        super(node);
    }
    @Override
    public final String getUrl() {
        return tree.getStringValue(116079);
    }
}
