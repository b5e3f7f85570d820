/*
 * Exposes a Score child, a ScoreValueModel read through getCachedNullableTree; ScoreHolderModel in
 * turn wraps this class.
 */
package app.model;

public final class ScoreModel2 extends ContextNode implements ScoreModel2Node
{
    public ScoreModel2(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final Score getScore() {
        return (Score) getCachedNullableTree(-1333942644, ScoreValueNode.class, 1933995678);
    }
}
