/*
 * Wraps one action; getAction builds the nested child as ActionModel11 and returns it as
 * ActionItem, which may be null.
 */
package app.model;

public final class ActionWrapperNode extends CacheHolder implements ActionWrapperNode10 {
    public ActionWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ActionItem getAction() {
        return (ActionItem)getCachedNullableTree(765063577, ActionModel11.class, -1028979781);
    }
}
