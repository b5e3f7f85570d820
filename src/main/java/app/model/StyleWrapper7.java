/*
 * Implements OptionProvider with one nested field, read as SpanNode and returned as OptionNode;
 * BadgeWrapper17 reaches it.
 */
package app.model;

public final class StyleWrapper7 extends ContextNode implements StyleWrapper7Provider {
    public StyleWrapper7(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final SpanSpec provideOption() {
        return (SpanSpec) getCachedNullableTree(1583117084, SpanNode.class, -1048720395);
    }

}
