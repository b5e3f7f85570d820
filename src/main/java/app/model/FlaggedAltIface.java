/*
 * Typed access to the size, key and value. FlaggedAltNode is its implementation.
 */
package app.model;

public interface FlaggedAltIface {
    int getSize();
    String getKey();
    String getValue();
}
