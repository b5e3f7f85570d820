/*
 * Follows the ErrorNode11 shape: a child under key 1481625679, here built as LabelNodeDescriptor
 * and returned as LabelErrorValueInterface, plus a message from ProtoUtils.getErrorMessage.
 */
package app.model;

public final class LabelErrorNode extends ContextNode implements LabelErrorInterfaceLabelErrorNode
{
    public LabelErrorNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final LabelErrorValueInterface getLabelErrorNode() {
        return (LabelErrorValueInterface) this.getCachedNullableTree(1481625679, LabelNodeDescriptor.class, -57929687);
    }

    @Override
    public final String getMessage() {
        return ProtoUtils.getErrorMessage(this);
    }
}
