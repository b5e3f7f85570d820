/*
 * Shared supertype of the name kinds. They have no member in common, so it declares none. The kinds
 * are NameHolder10Api, NameApiNameText, NameApiNameValue, NameApiDisplayName and NameApiSubtitle.
 */
package app.model;

public interface NameApi {
}
