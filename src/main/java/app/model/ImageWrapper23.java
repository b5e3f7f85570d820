/*
 * Implements EntryProvider by reinterpreting one field as UrlImageWrapper, returned as PlaceHolder
 * with its url and id.
 */
package app.model;

public final class ImageWrapper23 extends ContextNode implements EntryProviderProvideEntry {
    public ImageWrapper23(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PlaceHolderApiUrl provideEntry() {
        return (PlaceHolderApiUrl) getCachedReinterpret(-844099818, UrlImageWrapper.class, -1378102646);
    }

}
