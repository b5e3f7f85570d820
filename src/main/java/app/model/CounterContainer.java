/*
 * Reads a CounterHolder8 child under the shared key 1300348586, one step above the CounterWrapper4
 * that holds the int.
 */
package app.model;

public final class CounterContainer extends CacheHolder implements CounterContainerProvider {
    public CounterContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CountRefProviderCounter getCounterContainer() {
        return (CountRefProviderCounter) getCachedNullableTree(1300348586, CounterHolder8.class, 998426931);
    }
}
