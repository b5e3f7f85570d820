/*
 * Text owner whose only value comes from ContextUtils.getTextValue, just as in TextNodeA16.
 */
package app.model;

public final class TextNodeD7 extends CacheHolder implements TextNodeD7A {
    public TextNodeD7(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.getTextValue(this);
    }
}
