/*
 * Returns one label string, read under a key of its own.
 */
package app.model;

public final class CaptionNode68 extends ContextNode implements LabelSource3 {

    public CaptionNode68(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(464027786);
    }
}
