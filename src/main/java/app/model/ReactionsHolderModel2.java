/*
 * Reinterprets its reactions field as a ReactorsPageModel, which gives the reply page, the total
 * and the paginated unified reactors.
 */
package app.model;

public final class ReactionsHolderModel2 extends ContextNode implements ReactionsHolderModel2Api {

    @Override
    public final PagedCount getReactions() {
        return (PagedCount)getCachedReinterpret(-185303020, ReactorsPageModel.class, 333017573);
    }

    public ReactionsHolderModel2(int type, int[] params) {
        super(type, params, 0);
    }

}
