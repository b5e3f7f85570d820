/*
 * Gives a path string and a final flag from the wrapped RawNode. ParentNode3.getParent wraps its
 * optional sub-tree in this class.
 */
package app.model;

/**
 * PathInfo — BaseNode implementation of the PathData interface.
 * Provides a path accessor and a flag telling whether this node is final.
 */
public final class PathInfo extends BaseNode implements PathData {

    public PathInfo(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the path string of this node.
     */
    @Override
    public final java.lang.String getPath() {
        return rawNode.getString(-447446250);
    }

    /**
     * Returns whether this node is final.
     */
    @Override
    public final boolean isFinal() {
        // Like getPath, this reads the node on every call, and as a primitive boolean it is never
        // null.
        return rawNode.getBoolean(112405025);
    }

    public PathInfo(RawNode rawNode, int i) {
        super(rawNode);
    }

}
