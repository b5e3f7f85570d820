/*
 * Reads its single details child, builds it as ScoreHolder3 and returns it through the ScoreApi
 * interface.
 */
package app.model;

public final class DetailsNode20 extends CacheHolder implements DetailsNode20Api {
    public DetailsNode20(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ScoreApi getDetails() {
        return (ScoreApi) getCachedNullableTree(-1260297011, ScoreHolder3.class, -1299645423);
    }
}
