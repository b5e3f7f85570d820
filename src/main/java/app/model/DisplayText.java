/*
 * Exposes this node's text, which ProtoUtils.readText reads from the node itself.
 */
package app.model;

public final class DisplayText extends ContextNode implements DisplayTextModelApi {
    public DisplayText(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getDisplayText() {
        return ProtoUtils.readText(this);
    }
}
