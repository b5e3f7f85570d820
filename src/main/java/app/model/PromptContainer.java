/*
 * Outermost prompt wrapper: a child node field becomes a PromptHolder5, whose own child becomes a
 * PromptNode4, with null returned at whichever level a field is missing.
 */
package app.model;

public final class PromptContainer extends BaseNode implements ExtraHolder6 {
    public PromptContainer(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ExtraNode5Api getExtraNode() {
        RawNode extraNode = tree.getNodeField(-1124325164);
        if (extraNode != null) {
            return new PromptHolder5(extraNode, 0);
        }
        return null;
    }

    public PromptContainer(RawNode node, int i) {
        super(node);
    }
}
