/*
 * Describes caption state: a flag, a nested CaptionTextImpl text node and a caption time.
 */
package app.model;

public final class CaptionHolderImpl extends ContextNode implements CaptionHolder32 {

    public CaptionHolderImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final boolean isCaptioned() {
        return getBooleanValue(-283503064);
    }

    @Override
    public final CaptionText6 captionText() {
        return (CaptionText6) getCachedNullableTree(-838817219, CaptionTextImpl.class, 530995098);
    }

    @Override
    public final long captionTime() {
        return getTimeValue(403981376);
    }

    /**
     * Checks key 403981376, the same one captionTime reads, through hasFieldValue instead of
     * reading its value.
     */
    @Override
    public final boolean hasCaption() {
        return hasFieldValue(403981376);
    }
}
