/*
 * Implements Glow: getGlow gets a value built with IconList.class through getCachedNullableTree
 * and returns it as IconListModel.
 */
package app.model;

public final class GlowNode extends CacheHolder implements Glow {
    public GlowNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final IconListModel getGlow() {
        return (IconListModel) getCachedNullableTree(-1285826590, IconList.class, -124003163);
    }
}
