/*
 * Turns a child list of a RawNode into an immutable list of StatusNode41 wrappers, rebuilt on each
 * call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ElementListNode extends BaseNode implements ElementListTypeElements {

    public ElementListNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getElements() {
        // LinkNode33 reads this same key as a single child rather than a list.
        AbstractCollection<RawNode> nodeList = rawNode.getTreeList(103772132);
        AbstractCollection<StatusNode41> result = CollectionUtil.newSizedList(nodeList);
        for (RawNode nodeItem : nodeList) {
            result.add(new StatusNode41(nodeItem));
        }
        return ImmutableList.copyOf(result);
    }
}
