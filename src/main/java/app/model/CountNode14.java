package app.model;

public final class CountNode14 extends ContextNode implements VideoGenTrackProviderItemsPage {

    public CountNode14(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final VideoGenAssetListProviderItems getItemsPage() {
        return (VideoGenAssetListProviderItems) super.getCachedNullableTree(-1249574770, TypedList2.class, -2144981037);
    }

    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }
}
