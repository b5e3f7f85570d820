/*
 * Wraps a RawNode as a container with a title and id, two lists of URL items and an optional
 * action. getEntriesA and getEntriesB read separate keys and wrap each child as WidgetUrlItemA or
 * WidgetUrlItemB. Both return ImmutableList copies in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class WidgetListContainerNode extends BaseModel implements WidgetListContainerSpecEntriesA {
    public WidgetListContainerNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final ImmutableList getEntriesA() {
        AbstractCollection<RawNode> list = tree.getList(-675002556);
        AbstractCollection newList = ListFactory.newList(list);
        for (RawNode rawNode : list) {
            newList.add(new WidgetUrlItemA(rawNode));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final ImmutableList getEntriesB() {
        AbstractCollection<RawNode> list = tree.getList(-2065369075);
        AbstractCollection newList = ListFactory.newList(list);
        for (RawNode rawNode : list) {
            newList.add(new WidgetUrlItemB(rawNode));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final WidgetActionSpec getAction() {
        // When getObject returns null, this getter returns null too. Otherwise the action is
        // wrapped without repeating the null check.
        RawNode rawNode = tree.getObject(-260786213);
        if (rawNode != null) {
            return new WidgetActionNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final String getTitle() {
        return tree.getString(110371416);
    }
}
