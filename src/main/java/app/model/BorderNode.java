/*
 * Implements Border: getBorder gets a value built with ButtonListNodeF.class through
 * getCachedNullableTree and returns it as ButtonListF.
 */
package app.model;

public final class BorderNode extends CacheHolder implements Border {
    public BorderNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ButtonListF getBorder() {
        return (ButtonListF) getCachedNullableTree(-1031102882, ButtonListNodeF.class, -339318618);
    }
}
