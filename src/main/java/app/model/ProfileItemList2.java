/*
 * Turns the raw node list stored under one key into an immutable list of ModuleItemNode wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileItemList2 extends BaseModel implements ProfileItemListSpec {
    public ProfileItemList2(RawNode node) { super(node); }

    public ProfileItemList2(RawNode node, int flags) { super(node); }

    @Override
    public final ImmutableList<ModuleItemNode> getEntries() {
        // New wrappers are built on every call in the raw list's order, and ImmutableList.copyOf
        // freezes them.
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(104993457);

        AbstractCollection<ModuleItemNode> result = ListFactory.createList(rawNodes);
        for (RawNode node : rawNodes)
            result.add(new ModuleItemNode(node));

        return ImmutableList.copyOf(result);
    }
}
