/*
 * Shared supertype of the uri ref kinds. They have no member in common, so it declares none. The kinds
 * are LinkNode3Spec and UriRefNodeSpec. It stands apart from the UriRef class.
 */
package app.model;

public interface UriRefSpec {
}
