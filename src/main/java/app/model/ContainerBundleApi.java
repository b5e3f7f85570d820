/*
 * Read view over a container bundle node: its slot a (OptionalSlotApi), slot b (BlobRefTypeApi) and
 * slot c (ChildHolderBApi). Implemented by ContainerBundle.
 */
package app.model;

public interface ContainerBundleApi {
    OptionalSlotApi getSlotA();
    BlobRefTypeApi getSlotB();
    ChildHolderBApi getSlotC();
}
