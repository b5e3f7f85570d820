/*
 * Shared supertype of the header node kinds. They have no member in common, so it declares none. The
 * kinds are HeaderNodeSpecGrid and HeaderNode11Spec. It stands apart from the HeaderNode class.
 */
package app.model;

public interface HeaderNodeSpec {
}
