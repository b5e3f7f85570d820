/*
 * Read view over a flagged node flag label node: its flag label. It is the FlaggedNode kind that
 * CursorNode3 implements. IdNamedEdgeNode and PageInfoNode5 hold it as FlaggedNode.
 */
package app.model;

public interface FlaggedNodeFlagLabel extends FlaggedNode {
    String getFlagLabel();
}
