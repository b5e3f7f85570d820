/*
 * Returns a style value, building a BodyTree with getCachedReinterpret and handing it back as a
 * BodyHolder3.
 */
package app.model;

public final class StyleNode13 extends ContextNode implements StyleSourceKind {
    public StyleNode13(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final BodyHolder3Children getStyle() {
        return (BodyHolder3Children) getCachedReinterpret(-1775514529, BodyTree.class, -264794987);
    }
}
