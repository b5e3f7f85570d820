/*
 * Typed access to the detail (CapabilityInfo). DetailHolder7 implements it; DetailList2 reads it.
 */
package app.model;

public interface DetailHolderInfo {
    CapabilityInfo getDetail();
}
