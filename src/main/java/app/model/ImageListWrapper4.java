/*
 * Implements EntryListSource with a raw list of ImageWrapper23 elements; each element reinterprets
 * into a UrlImageWrapper carrying a url and an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListWrapper4 extends ContextNode implements EntryListSourceProvideEntryListSource {
    public ImageListWrapper4(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ImmutableList provideEntryListSource() {
        return getCachedTreeList(-946592976, ImageWrapper23.class, -978568932);
    }

}
