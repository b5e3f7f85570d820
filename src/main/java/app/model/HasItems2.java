/*
 * Common type of the has items kinds, which share no members; holders keep any of them as this type.
 * The kinds are PersonaItemList2 and HasItems2Values.
 */
package app.model;

public interface HasItems2 {
}
