/*
 * Typed access to the display name. NameNode6 is its implementation.
 */
package app.model;

public interface NameInterface {
    String getDisplayName();
}
