/*
 * Shared supertype of the name value kinds. They have no member in common, so it declares none. The
 * kinds are NameValueHolderSource and NameValueNodeSource.
 */
package app.model;

public interface NameValueSource {
}
