/*
 * Shared supertype of the button provider kinds. They have no member in common, so it declares none.
 * The kinds are ButtonProvider2ButtonHandle and ButtonProvider2ListingSummary.
 */
package app.model;

public interface ButtonProvider2 {
}
