/*
 * Holds a ReinterpretNodeOmicron, so the ItemInfo value is reached by getWrappedNode and then
 * getReinterpretValue.
 */
package app.model;

public final class WrapperNodePi extends ContextNode implements WrapperSpecPi {
    public WrapperNodePi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReinterpretSpecOmicron getWrappedNode() {
        return (ReinterpretSpecOmicron) getCachedNullableTree(-40038209, ReinterpretNodeOmicron.class, -1266843678);
    }
}
