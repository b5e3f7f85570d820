/*
 * Text-only record read by ContextUtils.readText with this node.
 */
package app.model;

public final class TextNodeFour extends CacheHolder implements HintTextView {
    public TextNodeFour(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getText() {
        return ContextUtils.readText(this);
    }
}
