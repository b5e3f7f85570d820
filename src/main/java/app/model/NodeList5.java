/*
 * Common type of the node list kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeList5Entries and NodeList5Nodes.
 */
package app.model;

public interface NodeList5 {
}
