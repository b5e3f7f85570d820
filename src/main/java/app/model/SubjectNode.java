/*
 * Wraps the optional subject child of a raw node in TimeNodeWrapper, returning null when the child
 * is absent.
 */
package app.model;

public final class SubjectNode extends BaseNode implements SubjectHolderApi, ItemList {

    public SubjectNode(RawNode node) {
        super(node);
    }

    @Override
    public final TimeNodeWrapperHolder getSubject() {
        RawNode node = this.nodeStore.getNode(1721881390);
        if (node != null) {
            return new TimeNodeWrapper(node, 0);
        }
        return null;
    }

}
