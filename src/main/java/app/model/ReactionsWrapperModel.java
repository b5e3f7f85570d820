/*
 * Holds one nullable child read as ReactionsHolderModel2. ReactionSummaryHolderModel uses the same
 * field key but reads it as ReactionSummaryModel4.
 */
package app.model;

public final class ReactionsWrapperModel extends ContextNode implements ReactionsWrapper {

    @Override
    public final ReactionsHolderModel2Api getReactionsHolder() {
        return (ReactionsHolderModel2Api)getCachedNullableTree(-191501435, ReactionsHolderModel2.class, 409090723);
    }

    public ReactionsWrapperModel(int type, int[] params) {
        super(type, params, 0);
    }

}
