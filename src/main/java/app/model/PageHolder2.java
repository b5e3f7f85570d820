/*
 * Links a page to two child wrappers, an ActionButton for its action and a CountHolder5 for its
 * counts; PromoUnit.getPage builds this class.
 */
package app.model;

public final class PageHolder2 extends BaseModel implements PageSourcePageAction {
    public PageHolder2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final ActionLink getPageAction() {
        // Each getter returns null when its linked node is absent, so the action and the counts
        // can be missing independently of each other.
        TreeNode node = NodeStore.getLinkedNode(-1147692044);
        if (node != null) {
            return new ActionButton(node, 0);
        }
        return null;
    }
    
    @Override
    public final CountSource3 getPageCounts() {
        TreeNode node = NodeStore.getLinkedNode(-938817480);
        // The two-argument constructors skip the null check because this branch already knows the
        // node is not null.
        if (node != null) {
            return new CountHolder5(node, 0);
        }
        return null;
    }

    // Variant without the null check.
    public PageHolder2(TreeNode node, int i) {
        super(node);
    }
}
