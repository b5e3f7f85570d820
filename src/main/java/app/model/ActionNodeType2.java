/*
 * Common type of the action node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionNodeType2ActionAlt and ActionNodeType2ShareInfo.
 */
package app.model;

public interface ActionNodeType2 {
}
