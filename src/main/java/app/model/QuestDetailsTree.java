/*
 * Exposes a layout spec as a QuestSummaryNode view, obtained through getCachedReinterpret and cast
 * to QuestSummaryBase.
 */
package app.model;

public final class QuestDetailsTree extends ContextNode implements QuestDetailsTypeLayoutSpec {
    public QuestDetailsTree(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.QuestDetailsType
    public final QuestSummaryBase getLayoutSpec() {
        return (QuestSummaryBase) getCachedReinterpret(-1599253016, QuestSummaryNode.class, 1515507216);
    }
}
