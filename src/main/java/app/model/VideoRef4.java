/*
 * Looks up a child by a type name taken from StringResources and wraps it as VideoWrapper8,
 * returning null when none is found.
 */
package app.model;

public final class VideoRef4 extends BaseNode implements VideoReference {
    public VideoRef4(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ActionsPair getSlot() {
        RawNode childNode = this.nodeStore.getChildOfType(StringResources.get(1683), 957088738);
        return (childNode != null) ? new VideoWrapper8(childNode, 0) : null;
    }

    public VideoRef4(RawNode node, int i) {
        super(node);
    }
}
