/*
 * Declares only a constructor passing typeTag and fieldIds to ContextNode.
 */
package app.model;

public final class ExtraNode extends ContextNode implements ValueInterface {
    public ExtraNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
