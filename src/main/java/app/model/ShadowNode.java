/*
 * Implements Shadow: getShadow gets a value built with FooterNode19.class through
 * getCachedNullableTree and returns it as FooterNodeModel.
 */
package app.model;

public final class ShadowNode extends CacheHolder implements Shadow {
    public ShadowNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final FooterNodeModelStatus getShadow() {
        return (FooterNodeModelStatus) getCachedNullableTree(-1650264007, FooterNode19.class, 83300126);
    }
}
