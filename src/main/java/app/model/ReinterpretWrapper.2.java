package app.model;

public final class ReinterpretWrapper extends ContextNode implements ReinterpretWrapperApi {

    public ReinterpretWrapper(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ReinterpretedTarget getReinterpreted() {
        return (ReinterpretedTarget) super.getCachedReinterpret(-1554751796, NodeListHolder.class, 2116711834);
    }
}
