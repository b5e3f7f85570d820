/*
 * Exposes one payload child, read by getCachedReinterpret as an ActionNodeTree and returned
 * through the ReinterpretPayloadSpec interface.
 */
package app.model;

public final class ReinterpretNode30 extends CacheHolder implements ReinterpretSpecPayloadNode {
    public ReinterpretNode30(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ReinterpretPayloadSpecNodeData getPayloadNode() {
        return (ReinterpretPayloadSpecNodeData) getCachedReinterpret(-2059828486, ActionNodeTree.class, 454822121);
    }
}
