/*
 * Visibility child of SectionNode36.getFirst; isVisible reads one field as a primitive boolean, so
 * it is never null.
 */
package app.model;

public final class VisibilityNode16 extends ContextNode implements VisibilityVisible {

    public VisibilityNode16(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(118870112);
    }
}
