/*
 * Text-only record; ContextUtils.readText reads the value from this node.
 */
package app.model;

public final class TextNodeTwo extends CacheHolder implements CenterView {
    public TextNodeTwo(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getText() {
        return ContextUtils.readText(this);
    }
}
