/*
 * Holds a RawNode with no getters of its own and serves as ImageNode26's call to action.
 */
package app.model;

public final class CallToActionNode extends BaseNode implements PlaceholderNode6 {
    public CallToActionNode(RawNode node) {
        super(node);
    }

    public CallToActionNode(RawNode node, int unused) {
        super(node);
    }
}
