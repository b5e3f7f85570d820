/*
 * Shared supertype of the id name uri kinds. They have no member in common, so it declares none. The
 * kinds are IdNameUriHolderNodeType and IdNameUriHolderTypeTagRef.
 */
package app.model;

public interface IdNameUriHolderType {
}
