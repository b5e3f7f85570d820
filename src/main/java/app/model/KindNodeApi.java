/*
 * Common type of the kind node kinds, which share no members; holders keep any of them as this type.
 * The kinds are KindNodeApiId and KindNodeApiPointKind. It stands apart from the KindNode class.
 */
package app.model;

public interface KindNodeApi {
}
