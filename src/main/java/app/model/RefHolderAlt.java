/*
 * Shared supertype of the ref holder alt kinds. They have no member in common, so it declares none.
 * The kinds are RefHolderAltAsShadowApi and StarsTickerBadgeAlt.
 */
package app.model;

public interface RefHolderAlt {
}
