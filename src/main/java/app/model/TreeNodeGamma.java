/*
 * Exposes a single child read as FlagAltModel2 through getCachedNullableTree and returned under
 * the FlagAltSpec interface.
 */
package app.model;

public final class TreeNodeGamma extends ContextNode implements TreeNodeGammaSpec {
    public TreeNodeGamma(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagAltSpec getRangeNode() {
        return (FlagAltSpec) getCachedNullableTree(-1095385990, FlagAltModel2.class, -280117703);
    }
}
