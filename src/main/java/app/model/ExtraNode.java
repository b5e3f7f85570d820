/*
 * Declares only a constructor passing typeTag and fieldIds to ContextNode.
 */
package app.model;

public final class ExtraNode extends ContextNode implements ValueInterface, ExtraValue {
    public ExtraNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isSuccess() {
        return getBooleanValue(-366859794);
    }
}
