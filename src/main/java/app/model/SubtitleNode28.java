/*
 * Returns one label string under its own integer key, distinct from the keys CaptionNode68 and
 * LabelWrapperNode4 use.
 */
package app.model;

public final class SubtitleNode28 extends ContextNode implements SubtitleNode282 {

    public SubtitleNode28(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1929467178);
    }
}
