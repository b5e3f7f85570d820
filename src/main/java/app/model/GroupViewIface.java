/*
 * Typed access to the count, plus the present flag. GroupViewImpl is its implementation.
 */
package app.model;

public interface GroupViewIface {
    int getCount();
    boolean isPresent();
}
