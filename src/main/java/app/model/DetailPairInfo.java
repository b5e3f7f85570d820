/*
 * Read view over a detail pair node: its detail node (DetailNodeInfo) and detail pair (SectionsApi).
 * DetailPair is its implementation.
 */
package app.model;

public interface DetailPairInfo {
    DetailNodeInfo getDetailNode();
    SectionsApi getDetailPair();
}
