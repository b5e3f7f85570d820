/*
 * Holds one text string, read with the same key 3556653 as SubtitleNodeImpl2.
 */
package app.model;

public final class TitleNodeImpl extends ContextNode implements TitleNode66 {

    public TitleNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
