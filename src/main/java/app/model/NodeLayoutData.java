/*
 * The layout data of a mounted component's node, as HScrollComponent and PagerComponent read it
 * when their bounds are defined: the node's layout result.
 */
package app.model;

public class NodeLayoutData implements LayoutData {
    public NodeLayoutResult node;
}
