/*
 * Shared supertype of the style node kinds. They have no member in common, so it declares none. The
 * kinds are StyleNode5Label and StyleNode5StyleValue.
 */
package app.model;

public interface StyleNode5 {
}
