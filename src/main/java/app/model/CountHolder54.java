package app.model;

public final class CountHolder54 extends ContextNode implements VideoGenTrackHolderProviderCountNode {

    public CountHolder54(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final VideoGenTrackProviderItemsPage getCountNode() {
        return (VideoGenTrackProviderItemsPage) super.getCachedNullableTree(3386882, CountNode14.class, -671091194);
    }
}
