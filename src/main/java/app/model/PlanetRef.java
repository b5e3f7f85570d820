/*
 * The planet ref that PlanetNode2.getPlanetRef() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface PlanetRef {
}
