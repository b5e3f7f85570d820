package app.model;

public final class ConcreteNode6 extends ContextNode implements ConcreteNode6Api {

    public ConcreteNode6(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final VideoInspirationProvider getConcrete() {
        return (VideoInspirationProvider) super.getCachedNullableConcreteReinterpret(1998391736, -1880562710, VideoInspirationSection2.class, -1465591823);
    }
}
