/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerView4Items and OwnerView4Tokens.
 */
package app.model;

public interface OwnerView4 {
}
