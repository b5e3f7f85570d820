/*
 * Reads a component from a RawNode: an optional container of links, width, height, a label, a
 * scalar tag list and a list of name items. Only height has a presence check; width has none here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ComponentNode extends BaseNode implements ComponentContainerType {

    public ComponentNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ListContainerType getComponentContainer() {
        RawNode subNode = rawNode.getTreeValue(-673477306);
        // Wraps the child as LinkListNode5, whose getLinks yields LinkNode33 items; null when the
        // child is absent.
        return subNode != null ? new LinkListNode5(subNode, 0) : null;
    }

    @Override
    public int getComponentWidth() {
        return rawNode.getIntValue(-2130100922);
    }

    @Override
    public int getComponentHeight() {
        return rawNode.getIntValue(-1471364707);
    }

    @Override
    public String getComponentLabel() {
        return rawNode.getStringValue(-830647277);
    }

    @Override
    public ImmutableList getComponentTags() {
        // Read with getScalarList, not the getValueList that ImageNode19 uses; items come back
        // unwrapped.
        return rawNode.getScalarList(-480116516);
    }

    @Override
    public ImmutableList getComponentItems() {
        AbstractCollection<RawNode> nodeList = rawNode.getTreeList(-2107966337);
        AbstractCollection<NamedTextNode> result = CollectionUtil.newSizedList(nodeList);
        for (RawNode nodeItem : nodeList) {
            result.add(new NamedTextNode(nodeItem));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public boolean hasComponentHeight() {
        return rawNode.hasFieldValue(-1471364707);
    }

    public ComponentNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
