/*
 * Stand-in for Litho's layout result (the app maker's UI library, not served): the size a node
 * was laid out at, which a mount spec's layout data holds (NodeLayoutData) and PagerComponent
 * hands its pager controller once the bounds are defined.
 */
package app.model;

public class NodeLayoutResult {
    private final int width;
    private final int height;

    public NodeLayoutResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
