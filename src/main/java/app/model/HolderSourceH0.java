/*
 * Typed access to the reinterpreted (ReinterpretNodeSource). HolderH0 is its implementation; HolderH1
 * passes it around.
 */
package app.model;

public interface HolderSourceH0 {
    ReinterpretNodeSource getReinterpreted();
}
