/*
 * Shared supertype of the dismissable kinds. They have no member in common, so it declares none. The
 * kinds are ClickCounterNode3 and Dismissable3ReadDismissField.
 */
package app.model;

public interface Dismissable3 {
}
