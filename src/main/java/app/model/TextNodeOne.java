/*
 * Text-only record whose value comes from ContextUtils.readText called with this node.
 */
package app.model;

public final class TextNodeOne extends CacheHolder implements TextView3 {
    public TextNodeOne(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getText() {
        return ContextUtils.readText(this);
    }
}
