/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * UriHolderSpecImage and UriHolderSpecUriNode.
 */
package app.model;

public interface UriHolderSpec {
}
