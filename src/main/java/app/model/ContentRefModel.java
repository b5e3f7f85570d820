/*
 * Returns a style part via getCachedReinterpret with ItemList9, cast to StylePart;
 * ContentRefHolderModel builds this object.
 */
package app.model;

public final class ContentRefModel extends CacheHolder implements ContentRefModelHolder {


    public ContentRefModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final StylePartItems getStyle() {

        return (StylePartItems) getCachedReinterpret(1630294962, ItemList9.class, -2114744186);

    }



}
