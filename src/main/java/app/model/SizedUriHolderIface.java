/*
 * Shared supertype of the sized uri kinds. They have no member in common, so it declares none. The
 * kinds are SizedUriHolderIfaceImage and SizedUriHolderIfaceKind2.
 */
package app.model;

public interface SizedUriHolderIface {
}
