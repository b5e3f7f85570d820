/*
 * Edge whose getQuestion locates a QuestionData via ActivityFinder.findTree and returns it as
 * QuestionDataFields.
 */
package app.model;

public final class QuestionEdge extends CacheHolder implements QuestionEdgeFields {

    public QuestionEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final QuestionDataFields getQuestion() {
        return (QuestionDataFields) ActivityFinder.findTree(this, QuestionData.class, -2010816484);
    }
}
