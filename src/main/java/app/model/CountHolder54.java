package app.model;

public final class CountHolder54 extends ContextNode implements VideoGenTrackHolderProviderCountNode, CountHolderSpec2 {

    public CountHolder54(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final VideoGenTrackProviderItemsPage getCountNode() {
        return (VideoGenTrackProviderItemsPage) super.getCachedNullableTree(3386882, CountNode14.class, -671091194);
    }

    @Override
    public int getCount() {
        return getIntValue(94851343);
    }
}
