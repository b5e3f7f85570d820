/*
 * Models one level of a tree: an optional parent wrapped as PathInfo and a list of children
 * wrapped as ChildWrapper5, both built fresh from the wrapped RawNode on each call.
 * RootNode4.getRoot produces this class for the root of the structure.
 */
package app.model;

/**
 * ParentNode3 — BaseNode implementation of the PathTreeData interface.
 * Provides a parent accessor and a list of child nodes.
 */
public final class ParentNode3 extends BaseNode implements PathTreeData {

    public ParentNode3(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the parent node, or null when absent. Uses the same field key as PathInfo.getPath().
     */
    @Override
    public final PathData getParent() {
        RawNode raw = rawNode.getTree(-447446250);
        // A missing parent sub-tree gives null rather than a wrapper, so callers must null-check
        // the result.
        if (raw != null) {
            return new PathInfo(raw, 0);
        }
        return null;
    }

    /**
     * Returns the child items, each wrapped into ChildWrapper5.
     */
    @Override
    public final com.google.common.collect.ImmutableList getChildren() {
        java.util.AbstractCollection _src = rawNode.getTreeList(-822903238);
        java.util.AbstractCollection _out = ListFactory.newSizedList(_src);
        java.util.Iterator _i = _src.iterator();
        while (_i.hasNext()) {
            RawNode _raw = (RawNode) _i.next();
            _out.add(new ChildWrapper5(_raw));
        }
        return com.google.common.collect.ImmutableList.copyOf(_out);
    }

}
