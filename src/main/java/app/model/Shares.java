/*
 * The shares that SharesNode.getShares() and SharesHolder.getShares() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface Shares {
}
