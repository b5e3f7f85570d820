/*
 * The capability info that DetailHolder7.getDetail() and DetailHolderInfo.getDetail() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CapabilityInfo {
}
