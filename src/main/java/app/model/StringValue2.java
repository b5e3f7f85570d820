/*
 * Shared supertype of the string value kinds. They have no member in common, so it declares none. The
 * kinds are StringValue2Caption and StringValueNode42.
 */
package app.model;

public interface StringValue2 {
}
