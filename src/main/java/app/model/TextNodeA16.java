/*
 * Text node whose only value comes from ContextUtils.getTextValue applied to this holder;
 * TextNodeD7 does the same.
 */
package app.model;

public final class TextNodeA16 extends CacheHolder implements TextNodeTypeA {
    public TextNodeA16(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.getTextValue(this);
    }
}
