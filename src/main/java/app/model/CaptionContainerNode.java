/*
 * Holds one caption item, built as CaptionItemNode by the nullable tree reader and returned
 * through the CaptionItem interface.
 */
package app.model;

public final class CaptionContainerNode extends ContextNode implements CaptionContainerSource {
    public CaptionContainerNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final CaptionNode30 getCaption() {
        return (CaptionNode30) getCachedNullableTree(31263283, CaptionItemNode.class, -870757952);
    }
}
