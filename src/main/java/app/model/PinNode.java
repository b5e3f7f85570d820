/*
 * Exposes a RawNode as a ConfigOwnerType whose pin flag holder is found by findNodeWithParams
 * rather than a plain keyed lookup.
 */
package app.model;

public final class PinNode extends BaseNode implements ConfigOwnerTypePinFlagHolder {
    public PinNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final PinConfigType getPinFlagHolder() {
        // The name "disable_pin_unpin" and a key select the child; null gives null.
        RawNode node = nodeStore.findNodeWithParams(null, "disable_pin_unpin", null, null, -1679915457);
        if (node != null) return new PinFlagHolderNode(node, 0);
        return null;
    }
}
