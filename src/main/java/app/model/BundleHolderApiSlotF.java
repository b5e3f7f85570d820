/*
 * Exposes the slot f (SlotGApi), slot g (BlobRefAltTypeApi), slot h (ChildHolderHApi) and slot i
 * (FieldListApi). It is the BundleHolderApi kind that BundleHolder4 implements.
 */
package app.model;

public interface BundleHolderApiSlotF extends BundleHolderApi {
    SlotGApi getSlotF();
    BlobRefAltTypeApi getSlotG();
    ChildHolderHApi getSlotH();
    FieldListApi getSlotI();
}
