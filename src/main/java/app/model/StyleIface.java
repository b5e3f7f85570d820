/*
 * Common type of the style kinds, which share no members; holders keep any of them as this type. The
 * kinds are StyleIfaceStyleItem and StyleRefModelIface.
 */
package app.model;

public interface StyleIface {
}
