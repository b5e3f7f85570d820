/*
 * Gives the owner child, built via getCachedNullableTree as ItemHolderB4 and cast to
 * ItemHolderIfaceB, which it implements.
 */
package app.model;

public final class OwnerModel7 extends CacheHolder implements OwnerModel7Spec {


    public OwnerModel7(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemHolderIfaceB getOwner() {

        return (ItemHolderIfaceB) getCachedNullableTree(1493994522, ItemHolderB4.class, 343783966);

    }



}
