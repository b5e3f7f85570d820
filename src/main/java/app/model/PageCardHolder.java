/*
 * Shared supertype of the page card kinds. They have no member in common, so it declares none. The
 * kinds are PageCardHolderNodeHolder and PageCardHolderProfile.
 */
package app.model;

public interface PageCardHolder {
}
