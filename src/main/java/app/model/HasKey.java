/*
 * Typed access to the key. Implemented by KeyNode3.
 */
package app.model;

public interface HasKey {
    String getKey();
}
