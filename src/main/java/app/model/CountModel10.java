/*
 * Builds a CountData child from the inherited tree cache and exposes it as CountValueInterface.
 */
package app.model;

public final class CountModel10 extends ContextNode implements CountModel10Interface {
    public CountModel10(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CountValueInterface getCount() {
        return (CountValueInterface) getCachedNullableTree(947624312, CountData.class, -522881456);
    }
}
