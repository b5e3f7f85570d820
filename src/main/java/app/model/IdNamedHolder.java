/*
 * Shared supertype of the id named kinds. They have no member in common, so it declares none. The
 * kinds are IdNamedHolderNodeHolder and IdNamedHolderItem.
 */
package app.model;

public interface IdNamedHolder {
}
