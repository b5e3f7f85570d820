/*
 * Built by ReactionCardNode, this yields a TimedListModel, a PageNodeTree page and an id from
 * ConfigReader.readId. The first key of getActionTree, 266399994, also opens lookups in
 * WrappedFieldHolder, ResourceFieldHolder and MediaUriModel, each paired with a different second
 * key.
 */
package app.model;

public final class ActionModel22 extends ContextNode implements ActionItemNodeApi {
    public ActionModel22(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final TimedListNode getActionItems() {
        return (TimedListNode) getCachedNullableTree(-1687821630, TimedListModel.class, 720630627);
    }

    @Override
    public final PageNode getActionTree() {
        return (PageNode) getCachedNullableTree(266399994, PageNodeTree.class, 2050780172);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
