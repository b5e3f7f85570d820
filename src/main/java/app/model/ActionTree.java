/*
 * Common type of the action tree kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionTreeAsActionTree and ActionTreeAsTree.
 */
package app.model;

public interface ActionTree {
}
