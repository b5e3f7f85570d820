/*
 * The has toggle node contract, giving the enum type (ShareTarget), plus the enabled flag.
 * ToggleNode14 is its implementation.
 */
package app.model;

public interface HasToggleNode {
    ShareTarget getEnumType();
    boolean isEnabled();
}
