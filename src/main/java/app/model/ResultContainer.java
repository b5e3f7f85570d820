/*
 * Exposes a nested ResultHolder2, the top of the ResultContainer, ResultHolder2, Result3 chain.
 */
package app.model;

public final class ResultContainer extends CacheHolder implements ResultContainerApi {
    public ResultContainer(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ResultHolderApi getMessageHolder() {
        return (ResultHolderApi) getCachedNullableTree(1015465914, ResultHolder2.class, 1539694087);
    }
}
