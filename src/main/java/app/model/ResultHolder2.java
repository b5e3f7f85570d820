/*
 * Exposes a message string and a nested Result3 node, each read by its own fixed key through
 * CacheHolder's cached lookups.
 */
package app.model;

public final class ResultHolder2 extends CacheHolder implements ResultHolderApi {
    public ResultHolder2(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(-267885055);
    }

    @Override
    public final ResultApi getMessageNode() {
        return (ResultApi) getCachedNullableTree(678641699, Result3.class, 1019654935);
    }
}
