/*
 * Common type of the titled kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitledHolderIfaceADetails and TitledHolderIfaceATitledNode.
 */
package app.model;

public interface TitledHolderIfaceA {
}
