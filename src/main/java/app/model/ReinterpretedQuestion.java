package app.model;

/**
 * Exposes question data by reinterpreting its backing data as TagNode21 and casting the result to
 * IdItems2.
 */
public final class ReinterpretedQuestion extends CacheHolder implements TimestampProvider2QuestionData {
    public ReinterpretedQuestion(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TimestampProvider2
    public final IdItems2 getQuestionData() {
        return (IdItems2) getCachedReinterpret(-1813794660, TagNode21.class, 379079086);
    }
}
