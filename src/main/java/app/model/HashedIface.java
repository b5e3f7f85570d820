/*
 * What callers read from a hashed: its hash. HashedNode is its implementation.
 */
package app.model;

public interface HashedIface {
    String getHash();
}
