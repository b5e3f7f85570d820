/*
 * Text-only record whose value comes from ContextUtils.readText called with this node.
 */
package app.model;

public final class TextNodeThree extends CacheHolder implements TitleTextView2 {
    public TextNodeThree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getText() {
        return ContextUtils.readText(this);
    }
}
