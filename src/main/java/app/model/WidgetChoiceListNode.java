/*
 * Wraps a RawNode as a list with title, summary and note strings plus item and link lists. It
 * reads the same list keys as WidgetQuestionListNode but wraps items as WidgetItemNodeB and links
 * as WidgetChoiceNode. Each list getter rebuilds its wrappers on every call and returns an
 * ImmutableList copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class WidgetChoiceListNode extends BaseModel implements WidgetChoiceListSpecItems {
    public WidgetChoiceListNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection<RawNode> list = tree.getList(1672568859);
        // Every raw entry goes through the checking constructor, so each element is validated as
        // it is wrapped.
        AbstractCollection newList = ListFactory.newList(list);
        for (RawNode rawNode : list) {
            newList.add(new WidgetItemNodeB(rawNode));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final ImmutableList getLinks() {
        AbstractCollection<RawNode> list = tree.getList(64033539);
        AbstractCollection newList = ListFactory.newList(list);
        for (RawNode rawNode : list) {
            newList.add(new WidgetChoiceNode(rawNode));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final String getSummary() {
        return tree.getString(513861631);
    }

    @Override
    public final String getNote() {
        return tree.getString(-1069418505);
    }

    @Override
    public final String getTitle() {
        return tree.getString(110371416);
    }

    // For nodes already checked for null.
    public WidgetChoiceListNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
