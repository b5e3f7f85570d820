/*
 * Turns two child lists of a RawNode into immutable lists of message wrappers. One list becomes
 * ErrorMessageNode items and the other WarningMessageNode items. Each call rebuilds the list with
 * new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode12 extends BaseNode implements MessageListsType {

    public ItemListNode12(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getBadgeItems() {
        AbstractCollection<RawNode> nodeList = rawNode.getTreeList(-1274242358);
        AbstractCollection<ErrorMessageNode> result = CollectionUtil.newSizedList(nodeList);
        for (RawNode nodeItem : nodeList) {
            result.add(new ErrorMessageNode(nodeItem));
        }
        // copyOf snapshots the wrappers, so later changes to result never reach the caller; an
        // empty raw list gives an empty list.
        return ImmutableList.copyOf(result);
    }

    @Override
    public ImmutableList getActionItems() {
        AbstractCollection<RawNode> nodeList = rawNode.getTreeList(1847371768);
        AbstractCollection<WarningMessageNode> result = CollectionUtil.newSizedList(nodeList);
        for (RawNode nodeItem : nodeList) {
            result.add(new WarningMessageNode(nodeItem));
        }
        return ImmutableList.copyOf(result);
    }

    public ItemListNode12(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
