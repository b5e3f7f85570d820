/*
 * Second level of the alternate payload chain: getPayloadAltList returns a
 * PayloadAltListModel-built child, and PayloadAltRootModel reaches this holder.
 */
package app.model;

public final class PayloadAltHolderModel extends CacheHolder implements PayloadAltHolderSpec {


    public PayloadAltHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final PayloadAltListSpec getPayloadAltList() {

        return (PayloadAltListSpec) getCachedNullableTree(-192585996, PayloadAltListModel.class, 1907935932);

    }



}
