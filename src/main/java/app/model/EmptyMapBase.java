/*
 * Common base of the entry maps that ignore what they are given (EmptyMapHolderA, EmptyMapHolderB,
 * EmptyMapLongHolder); it has no members.
 */
package app.model;

public abstract class EmptyMapBase {
}
