/*
 * Shared supertype of the uri node kinds. They have no member in common, so it declares none. The
 * kinds are ResourceUriApi and UriNodeHolder5Api. It stands apart from the UriNodeHolder class.
 */
package app.model;

public interface UriNodeHolderApi {
}
