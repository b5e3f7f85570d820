/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountHolder363 and Count3IntValue.
 */
package app.model;

public interface Count3 {
}
