/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkApi2Cta and LinkWrapper282.
 */
package app.model;

public interface LinkApi2 {
}
