/*
 * Typed access to the description. DescriptionRefNode is its implementation.
 */
package app.model;

public interface DescriptionRefHolder {
    String getDescription();
}
