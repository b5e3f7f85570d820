/*
 * Holds one link node, built as LinkNode16 by the concrete reinterpret reader. Unlike the plain
 * tree reads in this package, that reader takes two keys before the class.
 */
package app.model;

public final class LinkHolder17 extends ContextNode implements CompositeTypeLinkNode {
    public LinkHolder17(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public LinkNodeTypeLinkRef getLinkNode() {
        return (LinkNodeTypeLinkRef) getCachedNullableConcreteReinterpret(20177218, 82650203, LinkNode16.class, 1844585645);
    }
}
