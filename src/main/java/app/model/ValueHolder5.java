/*
 * Returns the ValueText child through getCachedNullableTree, cast to LabelInterface, leaving
 * callers one step from its string.
 */
package app.model;

public final class ValueHolder5 extends ContextNode implements ValueHolderInterface {
    public ValueHolder5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final LabelInterfaceValueString getValueText() {
        return (LabelInterfaceValueString) getCachedNullableTree(-69688938, ValueText.class, -503092508);
    }
}
