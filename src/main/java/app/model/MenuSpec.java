/*
 * Common type of the menu kinds, which share no members; holders keep any of them as this type. The
 * kinds are MenuSpecChild and MenuSpecMenuNode.
 */
package app.model;

public interface MenuSpec {
}
