/*
 * Exposes one style, built as CategoryNode through getCachedReinterpret and cast to
 * AttributesNode.
 */
package app.model;

public final class StyledHolder2 extends ContextNode implements StyledHolder2Iface {

    public StyledHolder2(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final AttributesNodeKind getStyle() {
        return (AttributesNodeKind) getCachedReinterpret(196287492, CategoryNode.class, -1996581234);
    }
}
