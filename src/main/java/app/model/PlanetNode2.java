package app.model;

/**
 * Adds a PlanetRef, an enabled flag and a MetaHolder to BaseNode.
 */
public interface PlanetNode2 extends Node {
    PlanetRef getPlanetRef();
    boolean isEnabled();
    MetaHolder getMeta();
}
