package app.model;

public final class ReinterpretWrapper11 extends ContextNode implements ReinterpretWrapperApi {

    public ReinterpretWrapper11(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ReinterpretedTarget getReinterpreted() {
        return (ReinterpretedTarget) super.getCachedReinterpret(-1554751796, NodeListHolder.class, 2116711834);
    }
}
