/*
 * Maps each raw element of a repeated field to a ChildWrapper3. Through the returned immutable
 * list, callers reach WeightedLink and then UriHolder19.
 */
package app.model;

/**
 * ChildList7 — BaseNode implementation of the TagListSpec interface.
 * Provides getChildren() accessor that wraps each raw list node into a ChildWrapper3.
 */
public final class ChildList7 extends BaseNode implements TagListSpecChildren {

    public ChildList7(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns all child nodes, each wrapped into ChildWrapper3.
     */
    @Override
    public final com.google.common.collect.ImmutableList getChildren() {
        java.util.AbstractCollection _src = rawNode.getTreeList(104993457);
        // Sized from the source before the loop adds one wrapper per element.
        java.util.AbstractCollection _out = ListFactory.newSizedList(_src);
        java.util.Iterator _i = _src.iterator();
        while (_i.hasNext()) {
            RawNode _raw = (RawNode) _i.next();
            _out.add(new ChildWrapper3(_raw));
        }
        // Each call returns a fresh snapshot, which is empty when the node has no children.
        return com.google.common.collect.ImmutableList.copyOf(_out);
    }

    public ChildList7(RawNode rawNode, int i) {
        super(rawNode);
    }

}
