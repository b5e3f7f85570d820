/*
 * Holds one wrapped content child, built as WrapperContentItemNode through
 * getCachedNullableConcreteReinterpret, which takes two keys instead of one.
 */
package app.model;

public final class WrapperItemNode extends ContextNode implements WrapperHolderWrapped {
    public WrapperItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final WrapperContentNodeContentText getWrapped() {
        return (WrapperContentNodeContentText) getCachedNullableConcreteReinterpret(1141766236, -1095478713, WrapperContentItemNode.class, -760023469);
    }
}
