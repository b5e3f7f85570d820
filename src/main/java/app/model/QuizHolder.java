/*
 * Exposes one nested tree field as a QuizValue backed by DetailsOwner; GiftHolder returns this
 * class.
 */
package app.model;

public final class QuizHolder extends BaseModel implements QuizSource {
    public QuizHolder(RawNode node) {
        super(node);
    }

    @Override
    public QuizValue getQuiz() {
        RawNode node = graphQlFieldReader.getTreeField(92645877);
        // Same key as PageInfoHolder3 and ShareInfoHolder.
        return node != null ? new DetailsOwner(node, 0) : null;
    }

    public QuizHolder(RawNode node, int unused) {
        super(node);
    }
}
