/*
 * Exposes one ParagraphFlagNode child, read with getCachedReinterpret as in BlobHolder2 and
 * returned as ParagraphFlagApi.
 */
package app.model;

public final class TimestampHolder9 extends ContextNode implements ParagraphFlagSetApiTimestamp {

    public TimestampHolder9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ParagraphFlagApi getTimestamp() {
        return (ParagraphFlagApi) getCachedReinterpret(141857754, ParagraphFlagNode.class, -1908594814);
    }
}
