package app.model;

public final class ReinterpretNode23 extends ContextNode implements ReinterpretNode23Api {

    public ReinterpretNode23(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ReinterpretedValue getReinterpreted() {
        return (ReinterpretedValue) super.getCachedReinterpret(-951574209, StringNode.class, 1497655289);
    }
}
