/*
 * Stand-in for Litho's layout measurer (the app maker's UI library, not served), under the name
 * the app's code uses: SubcomposeMeasure measures a slot's layout tree with it. A tree measures to
 * its last size (none before its first measure), fitted into the packed size bounds (SizeSpecs).
 */
package app.model;

public final class TreeMeasurer {
    private TreeMeasurer() {
    }

    public static LayoutTree measure(LayoutTree node, LayoutConstraints constraints, int slotIndex, long sizeBounds) {
        NodeBounds last = node.bounds;
        int width = fit(last == null ? 0 : last.width, SizeSpecs.getMinWidth(sizeBounds), SizeSpecs.getMaxWidth(sizeBounds));
        int height = fit(last == null ? 0 : last.height, SizeSpecs.getMinHeight(sizeBounds), SizeSpecs.getMaxHeight(sizeBounds));
        LayoutTree measured = new LayoutTree();
        measured.bounds = new NodeBounds(width, height);
        return measured;
    }

    private static int fit(int size, int min, int max) {
        return Math.max(min, Math.min(size, max));
    }
}
