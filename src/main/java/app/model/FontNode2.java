/*
 * Implements AccentNode: getFont gets a value built with ShareNode24.class through
 * getCachedNullableTree and returns it as Shareable.
 */
package app.model;

public final class FontNode2 extends CacheHolder implements AccentNode {
    public FontNode2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ShareableShareTarget getFont() {
        return (ShareableShareTarget) getCachedNullableTree(1110488910, ShareNode24.class, -1773457288);
    }
}
