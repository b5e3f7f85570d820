package app.model;

public final class CountHolder extends ContextNode implements VideoGenTrackHolderProvider {

    public CountHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final VideoGenTrackProvider getCountNode() {
        return (VideoGenTrackProvider) super.getCachedNullableTree(3386882, CountNode.class, -671091194);
    }
}
