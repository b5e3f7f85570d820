/*
 * Shared supertype of the location kinds. They have no member in common, so it declares none. The
 * kinds are LocationHolderInfoLocationPoint and LocationHolderInfoChildViewP.
 */
package app.model;

public interface LocationHolderInfo {
}
