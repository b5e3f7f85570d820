/*
 * Holds only a nullable string id, read under the id key that every id-bearing node uses.
 */
package app.model;

public final class IdOnlyNodeTwo extends ContextNode implements RootIdHolder {
    public IdOnlyNodeTwo(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
