/*
 * Holds one text string; HeaderNodeImpl builds it from key 110371416 as its subtitle.
 */
package app.model;

public final class SubtitleNodeImpl2 extends ContextNode implements SubtitleNode31 {

    public SubtitleNodeImpl2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
