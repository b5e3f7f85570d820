/*
 * Node model exposing a score value, read through getCachedReinterpret as a ItemDescriptor and
 * cast to ScoreValue.
 */
package app.model;

public final class ScoreModel extends ContextNode implements ScoreModelHolder {
    public ScoreModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ScoreValue getScoreValue() {
        return ((ScoreValue) getCachedReinterpret(1906724451, ItemDescriptor.class, 1895241318));
    }
}
