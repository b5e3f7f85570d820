/*
 * The detail node info that DetailPair.getDetailNode() and DetailPairInfo.getDetailNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DetailNodeInfo {
}
