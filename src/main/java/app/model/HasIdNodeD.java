/*
 * Typed access to the id. Implemented by IdNodeD5.
 */
package app.model;

public interface HasIdNodeD {
    String getId();
}
