/*
 * Typed access to the fireClick() call. ClickActionNode is its implementation.
 */
package app.model;

public interface ClickActionFields {
    void fireClick();
}
