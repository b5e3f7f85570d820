/*
 * The user address info that UserTree.getUserAddress() and
 * UserNodeSpecUserProfile.getUserAddress() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface UserAddressInfo {
}
