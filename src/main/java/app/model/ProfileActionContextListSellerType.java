/*
 * The profile action context list seller type that ProfileActionContextList.getSeller() and
 * ProfileActionContextListType.getSeller() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionContextListSellerType {
}
