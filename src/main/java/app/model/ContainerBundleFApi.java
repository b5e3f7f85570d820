/*
 * Exposes the slot d (SlotDApi) and slot e (ChildHolderEApi). ContainerBundleF is its implementation.
 */
package app.model;

public interface ContainerBundleFApi {
    SlotDApi getSlotD();
    ChildHolderEApi getSlotE();
}
