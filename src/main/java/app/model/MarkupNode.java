/*
 * Exposes one markup value, built as ShareSheetGroupsConnection22 by the concrete-reinterpret
 * helper. That helper takes a second integer key besides the field key.
 */
package app.model;

public final class MarkupNode extends ContextNode implements MarkupHolder2 {
    public MarkupNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MarkupValue resolveMarkup() {
        return (MarkupValue) getCachedNullableConcreteReinterpret(-1523389916, 2645995, ShareSheetGroupsConnection22.class, -2091440838);
    }
}
