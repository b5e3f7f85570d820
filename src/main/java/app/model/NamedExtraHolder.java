/*
 * Typed access to the extra name. NamedExtraWrapper is its implementation.
 */
package app.model;

public interface NamedExtraHolder {
    String getExtraName();
}
