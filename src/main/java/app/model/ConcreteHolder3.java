package app.model;

public final class ConcreteHolder3 extends ContextNode implements ImagineOutcomeApi {

    public ConcreteHolder3(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImagineErrorApiBuildIsErrorRetryable getFirst() {
        return (ImagineErrorApiBuildIsErrorRetryable) super.getCachedNullableConcreteReinterpret(-1585369940, -2065767232, ErrorItem.class, -133715013);
    }

    @Override
    public final ImagineSuccessResultApi getSecond() {
        return (ImagineSuccessResultApi) super.getCachedNullableConcreteReinterpret(218251496, -82916268, ChildTreeNode.class, -1114148932);
    }
}
