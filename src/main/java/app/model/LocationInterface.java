/*
 * Common type of the location kinds, which share no members; holders keep any of them as this type.
 * The kinds are LocationInterfaceAddress, LocationInterfacePageInfo and TypeRefAltModelInterface.
 */
package app.model;

public interface LocationInterface {
}
