package app.model;

/**
 * Wraps an optional QuestionPage child read under key -816631278, shared with several other
 * section holders.
 */
public final class QuestionPageHolder extends CacheHolder implements ReactionProvider2QuestionPage {
    public QuestionPageHolder(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ReactionProvider2
    public final ReactionNode2Questions getQuestionPage() {
        return (ReactionNode2Questions) getCachedNullableTree(-816631278, QuestionPage.class, 223340601);
    }
}
