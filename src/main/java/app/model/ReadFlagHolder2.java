/*
 * Supplies the open check as a ReadFlag2 view of a nullable child tree.
 */
package app.model;

public final class ReadFlagHolder2 extends ContextNode implements OpenCheckSource {
    public ReadFlagHolder2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final OpenCheck provideOpenCheck() {
        return (OpenCheck) getCachedNullableTree(266399994, ReadFlag2.class, -387840226);
    }
}
