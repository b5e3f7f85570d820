/*
 * Common type of the node kinds, which share no members; holders keep any of them as this type. The
 * kinds are NodeApiLink, NodeApiNodeHolder, NodeApiRows and NodeApiRelated.
 */
package app.model;

public interface NodeApi {
}
