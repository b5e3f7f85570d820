/*
 * Holds one text string; ComposerBodyImpl builds it from key -2060497896.
 */
package app.model;

public final class ComposerHintImpl extends ContextNode implements ComposerHint {

    public ComposerHintImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
