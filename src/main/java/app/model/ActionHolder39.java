/*
 * Wraps the required object node in ActionGroup3. That class heads the chain ActionGroup3,
 * ActionListRef, ActionListHolder7 and ActionItem6, which leads down to chart items.
 */
package app.model;

public final class ActionHolder39 extends BaseModel implements ObjectHolder {

    // Constructor
    public ActionHolder39(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemListQWrapper getObject() {
        TreeNode requiredNode = graphQlFieldReader.getRequiredNode(-1573977897);
        return new ActionGroup3(requiredNode);
    }

    // The int argument is not used.
    public ActionHolder39(TreeNode node, int i) {
        super(node);
    }
}
