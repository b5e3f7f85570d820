/*
 * Exposes one sub-model, a ReinterpretTypeA, read through getCachedReinterpret with
 * ReinterpretImplA as the concrete class; TreeNodeA reaches this node as its child.
 */
package app.model;

public final class ReinterpretNodeA extends ContextNode implements ReinterpretSpecA {
    public ReinterpretNodeA(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ReinterpretTypeA getNodeA() {
        return (ReinterpretTypeA) getCachedReinterpret(
                284229126,
                ReinterpretImplA.class,
                1826830566);
    }
}
