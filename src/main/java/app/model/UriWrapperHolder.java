/*
 * Shared supertype of the uri wrapper kinds. They have no member in common, so it declares none. The
 * kinds are UriWrapper12Holder and UriWrapperHolderUriNode.
 */
package app.model;

public interface UriWrapperHolder {
}
