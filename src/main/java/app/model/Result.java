/*
 * Shared supertype of the result kinds. They have no member in common, so it declares none. The kinds
 * are ResultResultValue and ResultHasValue.
 */
package app.model;

public interface Result {
}
