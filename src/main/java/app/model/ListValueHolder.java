/*
 * Shared supertype of the list value kinds. They have no member in common, so it declares none. The
 * kinds are ListValueHolderClearHeadline and ListValueHolderValues.
 */
package app.model;

public interface ListValueHolder {
}
