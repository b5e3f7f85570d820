/*
 * Section node produced by ContentNode34.getContent, exposing visibility and pinned children, an
 * EntityNode13 section and a LabelInfoNode2 footer.
 */
package app.model;

public final class SectionNode36 extends ContextNode implements SectionFirst {

    public SectionNode36(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    /**
     * First and second use the reinterpret helper, while section and footer use the nullable tree
     * helper.
     */
    @Override
    public final VisibilityVisible getFirst() {
        return (VisibilityVisible) getCachedReinterpret(1307971477, VisibilityNode16.class, -429156105);
    }

    @Override
    public final Pinned getSecond() {
        return (Pinned) getCachedReinterpret(-1821867089, PinnedNode4.class, 243745222);
    }

    /**
     * Runs a lookup for a MarkerNodeF3 child and discards the result; the method returns nothing.
     */
    @Override
    public final void prefetch() {
        getCachedNullableTree(463373706, MarkerNodeF3.class, 359207395);
    }

    @Override
    public final EntityNode13Entity getSection() {
        return (EntityNode13Entity) getCachedNullableTree(580355094, EntityNode13.class, -1656102502);
    }

    @Override
    public final LabelInfoNode2Info getFooter() {
        return (LabelInfoNode2Info) getCachedNullableTree(-374028873, LabelInfoNode2.class, 538740114);
    }
}
