/*
 * What callers read from a reel wrapper: its reel wrapper (ReelNode3Interface). ReelWrapper2 is its
 * implementation.
 */
package app.model;

public interface ReelWrapper2Interface {
    ReelNode3Interface getReelWrapper();
}
