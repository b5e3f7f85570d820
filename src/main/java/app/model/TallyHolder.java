/*
 * Links to a Tally2 child, read by key through getCachedNullableTree and cast to CountHolder4.
 */
package app.model;

public final class TallyHolder extends ContextNode implements CountSource2CountValue {
    public TallyHolder(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public CountHolder4 getCountValue() {
        return (CountHolder4) getCachedNullableTree(-595967487, Tally2.class, 786704479);
    }
}
