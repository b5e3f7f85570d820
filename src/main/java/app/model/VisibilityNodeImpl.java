/*
 * Exposes one visibility boolean, read from the wrapped RawNode on every call to isVisible.
 */
package app.model;

public final class VisibilityNodeImpl extends BaseModel
 implements VisibilityNode2 {

    public VisibilityNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isVisible() {
        return rawNode.readBoolean(-695639671);
    }

    // The int argument is not used.
    public VisibilityNodeImpl(RawNode node, int i) {
        super(node);
    }
}
