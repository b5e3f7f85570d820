/*
 * Exposes one optional count container of a RawNode, wrapped as CountContainerNode2, or null when
 * it is absent. It has no int-argument constructor, unlike most sibling wrappers.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class CountRootNode extends BaseNode implements CountRootType {

    @NeverInline
    public CountRootNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public CountContainerType getCountContainer() {
        RawNode subNode = rawNode.getTreeValue(-1050110913);
        return subNode != null ? new CountContainerNode2(subNode, 0) : null;
    }
}
