/*
 * Text node whose getText is computed by ContextUtils from the node itself, not read through a key
 * here.
 */
package app.model;

public final class TextNode10 extends CacheHolder implements RangeImplApi {
    public TextNode10(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public String getText() {
        return ContextUtils.getText(this);
    }
}
