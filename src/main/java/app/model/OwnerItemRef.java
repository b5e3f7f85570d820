/*
 * Read view over an owner item ref node: its uri. UriLeaf4 is its implementation; Entry2 and
 * OwnerItem2 read it.
 */
package app.model;

public interface OwnerItemRef {
    String getUri();
}
