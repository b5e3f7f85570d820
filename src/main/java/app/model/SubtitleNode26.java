/*
 * Body child of TargetNode17, fetched there through NodeLookupB; getSubtitle reads one string
 * field through the nullable string lookup.
 */
package app.model;

public final class SubtitleNode26 extends ContextNode implements PageNodeBSubtitle {

    public SubtitleNode26(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(65077265);
    }
}
