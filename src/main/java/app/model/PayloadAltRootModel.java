/*
 * Entry point of the alternate payload chain: root, then holder, then list, then each
 * PayloadAltModel, with one nullable-tree lookup per level.
 */
package app.model;

public final class PayloadAltRootModel extends CacheHolder implements PayloadAltRootSpec {


    public PayloadAltRootModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final PayloadAltHolderSpec getPayloadAltHolder() {

        return (PayloadAltHolderSpec) getCachedNullableTree(-1917785366, PayloadAltHolderModel.class, 1932135092);

    }



}
