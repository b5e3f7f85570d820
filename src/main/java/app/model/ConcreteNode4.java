/*
 * Implements ConcreteApi. getConcrete reads the child at key -373090435 with Container as the node
 * class, then casts the result to DualTargets.
 */
package app.model;

public final class ConcreteNode4 extends ContextNode implements ConcreteNode4Api {
    public ConcreteNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ConcreteApi
    public DualTargets getConcrete() {
        return (DualTargets) getCachedNullableTree(-373090435, Container.class, -1086537393);
    }
}
