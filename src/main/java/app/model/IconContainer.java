/*
 * Common type of the icon container kinds, which share no members; holders keep any of them as this
 * type. The kinds are IconContainerIconHolder and IconContainerIconNode.
 */
package app.model;

public interface IconContainer {
}
