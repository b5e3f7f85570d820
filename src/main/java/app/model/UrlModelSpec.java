/*
 * Shared supertype of the url kinds. They have no member in common, so it declares none. The kinds are
 * UrlNode10Spec and UrlModelSpecUri. It stands apart from the UrlModel class.
 */
package app.model;

public interface UrlModelSpec {
}
