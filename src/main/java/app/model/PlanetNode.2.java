package app.model;

/**
 * Adds a PlanetRef, an enabled flag and a MetaHolder to BaseNode.
 */
public interface PlanetNode extends BaseNode {
    PlanetRef getPlanetRef();
    boolean isEnabled();
    MetaHolder getMeta();
}
