/*
 * Returns a payload obtained through getCachedReinterpret with TreeNodeAlpha, cast to
 * PayloadType2; ItemListModel18 builds these as list elements.
 */
package app.model;

public final class PayloadModel2 extends CacheHolder implements PayloadSpec {


    public PayloadModel2(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final PayloadType2 getPayload() {

        return (PayloadType2) getCachedReinterpret(712398591, TreeNodeAlpha.class, -661977108);

    }



}
