/*
 * Read view over a uri holder contract uri node: its uri node 2 (HasUri2). It is the UriHolderContract
 * kind that UriHolder46 implements.
 */
package app.model;

public interface UriHolderContractUriNode2 extends UriHolderContract {
    HasUri2 getUriNode2();
}
