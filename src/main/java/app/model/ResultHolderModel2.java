/*
 * Builds a ResultModel child from the inherited tree cache and returns it as ExtraValue.
 */
package app.model;

public final class ResultHolderModel2 extends ContextNode implements ExtraSource {
    public ResultHolderModel2(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ExtraValueSummary getExtra() {
        return (ExtraValueSummary) getCachedNullableTree(-351820369, ResultModel.class, -376609521);
    }
}
