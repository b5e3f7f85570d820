/*
 * Read view over a has node: its node e holder (HasNodeE). Implemented by LinkNode125; CardNode18
 * passes it around.
 */
package app.model;

public interface HasNodeEHolder {
    HasNodeE getNodeEHolder();
}
