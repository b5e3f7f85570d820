/*
 * The bid info model that ShareDetailTree.getBidInfo() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface BidInfoModel extends BidInfo {
}
