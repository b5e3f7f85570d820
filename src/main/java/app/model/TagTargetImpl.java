/*
 * Exposes one optional text string, under the same key that TextListNode14 uses for its text.
 */
package app.model;

public final class TagTargetImpl extends ContextNode implements TagTarget {
    public TagTargetImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getText() {
        return this.getCachedNullableString(3556653);
    }
}
