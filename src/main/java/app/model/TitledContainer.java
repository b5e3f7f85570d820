/*
 * Holds three titled child nodes, each requested from ContextNode's getCachedNullableTree with its
 * own key pair and concrete class. Each result is cast to the interface that class implements, for
 * example TitledNodeA2 to TitledSourceA. The three getters are independent and may be called in
 * any order.
 */
package app.model;

public final class TitledContainer extends ContextNode implements TitledContainerSource {
    public TitledContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TitledContainerSource
    public final TitledSourceA getTitledNodeA() {
        return (TitledSourceA) getCachedNullableTree(-1079003403, TitledNodeA2.class, -873399663);
    }

    @Override // app.model.TitledContainerSource
    public final TitledSourceB getTitledNodeB() {
        return (TitledSourceB) getCachedNullableTree(1960434964, TitledNodeB3.class, -273092747);
    }

    @Override // app.model.TitledContainerSource
    public final TitledSourceC getTitledNodeC() {
        return (TitledSourceC) getCachedNullableTree(-2138787838, TitledNodeC2.class, 1488009407);
    }
}
