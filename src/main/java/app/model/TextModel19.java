/*
 * Implements TextSource: getText returns ContextUtils.readText applied to this model.
 */
package app.model;

public final class TextModel19 extends CacheHolder implements StoryText2Source {
    public TextModel19(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }
}
