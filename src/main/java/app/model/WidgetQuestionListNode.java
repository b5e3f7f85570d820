/*
 * Wraps a RawNode as a question list: title, id, hint, subtitle, caption and two flags, plus item
 * and link lists turned into typed wrappers. Each list getter reads the raw children with getList,
 * wraps each one in order and returns an ImmutableList copy, so callers cannot change the tree
 * through the result. The wrappers are rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class WidgetQuestionListNode extends BaseModel implements WidgetQuestionListSpecHint {
    public WidgetQuestionListNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection<RawNode> list = tree.getList(1672568859);
        // ListFactory.newList is given the source list, and each raw child is wrapped through the
        // checking constructor. An empty source yields an empty ImmutableList.
        AbstractCollection newList = ListFactory.newList(list);
        for (RawNode rawNode : list) {
            newList.add(new WidgetItemNodeA(rawNode));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final String getHint() {
        return tree.getString(-419323305);
    }

    @Override
    public final ImmutableList getLinks() {
        AbstractCollection<RawNode> list = tree.getList(64033539);
        AbstractCollection newList = ListFactory.newList(list);
        for (RawNode rawNode : list) {
            newList.add(new WidgetLinkNode(rawNode));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final boolean isRequired() {
        return tree.getBoolean(697280748);
    }

    @Override
    public final String getSubtitle() {
        return tree.getString(-1157560659);
    }

    @Override
    public final String getCaption() {
        return tree.getString(-689152061);
    }

    @Override
    public final boolean isSelected() {
        return tree.getBoolean(1131121964);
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
