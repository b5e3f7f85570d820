/*
 * Reads one TagRefNode child through the inherited tree accessor and casts it to TagRef.
 */
package app.model;

public final class TagNode18 extends ContextNode implements TagRefSource {
    public TagNode18(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.TagRefSource
    public final TagRefContractItemsAndText tagRef() {
        return (TagRefContractItemsAndText) getCachedNullableTree(96891546, TagRefNode.class, -437515114);
    }
}
