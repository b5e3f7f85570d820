/*
 * Returns an alternate payload from getCachedReinterpret with SourceContainer, cast to
 * PayloadAltType; PayloadAltListModel builds these as elements.
 */
package app.model;

public final class PayloadAltModel extends CacheHolder implements PayloadAltSpec {


    public PayloadAltModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final PayloadAltType getPayloadAlt() {

        return (PayloadAltType) getCachedReinterpret(1536164406, SourceContainer.class, 1809586391);

    }



}
