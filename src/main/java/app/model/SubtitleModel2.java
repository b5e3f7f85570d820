/*
 * Node model holding one optional subtitle string, read through the inherited string accessor by
 * its key.
 */
package app.model;

public final class SubtitleModel2 extends ContextNode implements SubtitleHolderSubtitleText {
    public SubtitleModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getSubtitleText() {
        return getCachedNullableString(1502950793);
    }
}
