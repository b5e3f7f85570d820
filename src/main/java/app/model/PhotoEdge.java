/*
 * A photo entry with an id read by ConfigReader.readId and optional caption and credit children,
 * each under its own keys.
 */
package app.model;

public final class PhotoEdge extends ContextNode implements ChildValueBCaption, VoteCount {
    public PhotoEdge(final int n, final int[] array) {
        super(n, array, 0);
    }

    /**
     * A cast leaves null as null, so if getCachedNullableTree yields null, this getter and
     * getCredit return null too.
     */
    @Override
    public final CaptionFace getCaption() {
        return (CaptionFace) this.getCachedNullableTree(157843924, CaptionNode43.class, 1387830864);
    }

    @Override
    public final CreditApi getCredit() {
        return (CreditApi) this.getCachedNullableTree(-1895389510, CreditNode.class, -1180279895);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
