/*
 * Implements VideoTimelineF by exposing one optional NodeList2 child, returned as
 * ReferenceListSource.
 */
package app.model;

public final class NodeListHolder3 extends ContextNode implements VideoTimelineFNodeList {
    public NodeListHolder3(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public ReferenceListSourceNodes getNodeList() {
        return (ReferenceListSourceNodes) this.getCachedNullableTree(-859531469, NodeList2.class, -2117918823);
    }
}
