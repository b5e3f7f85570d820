/*
 * Typed access to the scale (ActionSource). ActionRefAltHolder implements it.
 */
package app.model;

public interface ScaleLink {
    ActionSource getScale();
}
