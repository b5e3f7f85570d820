/*
 * Common type of the has second ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasSecondRefFirstRef and HasSecondRefPair.
 */
package app.model;

public interface HasSecondRef {
}
