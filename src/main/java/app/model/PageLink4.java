/*
 * Model view over a tree node exposing only an id via BaseModel.getId; PageSection2 wraps its
 * linked node in it.
 */
package app.model;

public final class PageLink4 extends BaseModel implements $XPageWidget { // PageLink4
    public PageLink4(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // Child-node overload; the int argument is unused.
    public PageLink4(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
