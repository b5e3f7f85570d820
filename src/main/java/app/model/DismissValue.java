/*
 * Shared supertype of the dismiss value kinds. They have no member in common, so it declares none. The
 * kinds are DismissValueDismissible and DismissValueEnabled.
 */
package app.model;

public interface DismissValue {
}
