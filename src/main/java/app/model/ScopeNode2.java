/*
 * Obtains a ScopeNode through getCachedReinterpret and returns it cast to Scope.
 */
package app.model;

public final class ScopeNode2 extends ContextNode implements ScopeNode2Source {
    public ScopeNode2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ScopeSource
    public final Scope scope() {
        return (Scope) getCachedReinterpret(-351056773, ScopeNode.class, -520504401);
    }
}
