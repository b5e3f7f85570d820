/*
 * Gives the two children of a color node, each through getCachedReinterpret. The foreground is a
 * SourceNode built from ForegroundNode, and the background is a SizingValue from SizingValueNode.
 */
package app.model;

public final class ColorHolder9 extends ContextNode implements ColorHolderForeground {
    public ColorHolder9(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final SourceNode getForeground() {
        return (SourceNode) getCachedReinterpret(475160789, ForegroundNode.class, -176410025);
    }

    @Override
    public final SizingValue getBackground() {
        return (SizingValue) getCachedReinterpret(48626123, ActionData5.class, -1414986720);
    }
}
