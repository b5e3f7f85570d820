/*
 * Exposes an optional Section8 page through getPage, wrapping the child node only when the
 * nodeStore has it.
 */
package app.model;

public final class SectionHolder10 extends BaseModel implements PageHolder6 {

    public SectionHolder10(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public SectionHolder10(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final SectionView3 getPage() {
        RawNode node = this.nodeStore.getOptionalNode(-595967487);
        SectionView3 result;
        // A missing node yields null, so callers must check the result before reading sections or
        // the chip.
        if (node != null) {
            result = new Section8(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
