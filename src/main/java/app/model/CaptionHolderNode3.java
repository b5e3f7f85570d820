/*
 * Top of the caption chain: StoryViewerUtils.readNode returns a CaptionContainerNode, which in
 * turn leads to the CaptionItemNode.
 */
package app.model;

public final class CaptionHolderNode3 extends ContextNode implements CaptionHolderSourceCaptionContainer {
    public CaptionHolderNode3(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final CaptionContainerSource getCaptionContainer() {
        return (CaptionContainerSource) StoryViewerUtils.readNode(this, CaptionContainerNode.class, 1494990005);
    }
}
