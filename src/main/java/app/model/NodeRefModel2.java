/*
 * Common type of the node ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeRefModel2Id.
 */
package app.model;

public interface NodeRefModel2 {
    String getId();
}
