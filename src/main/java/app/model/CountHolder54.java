package app.model;

public final class CountHolder54 extends ContextNode implements VideoGenTrackHolderProvider {

    public CountHolder54(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final VideoGenTrackProvider getCountNode() {
        return (VideoGenTrackProvider) super.getCachedNullableTree(3386882, CountNode14.class, -671091194);
    }
}
