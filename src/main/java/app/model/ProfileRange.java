/*
 * Holds one range node, reinterpreted as RangeModel3 under key -1990576570 and cast to Bundle10.
 */
package app.model;

public final class ProfileRange extends ContextNode implements RangeTypeRangeNode {
    public ProfileRange(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Bundle10 getRangeNode() {
        return (Bundle10) getCachedReinterpret(-1990576570, RangeModel3.class, 61242781);
    }
}
