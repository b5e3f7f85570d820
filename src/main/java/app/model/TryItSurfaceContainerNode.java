/*
 * Wraps the optional try-it surface child as TryItSurfaceNode2; MusicCardContainerNode creates
 * this class through its one-argument constructor, the only one present.
 */
package app.model;

public final class TryItSurfaceContainerNode extends BaseModel implements SurfaceContainerInterfaceTryItSurface {
    @Override
    public final TryItSurfaceInterface getTryItSurface() {
        TreeNode node = fieldReader.getNode(-1363186393);
        if (node != null) {
            return new TryItSurfaceNode2(node, 0);
        }
        return null;
    }

    public TryItSurfaceContainerNode(TreeNode fieldReader) {
        super(fieldReader);
    }
}
