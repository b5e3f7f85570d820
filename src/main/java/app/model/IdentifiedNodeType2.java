/*
 * Common type of the identified node kinds, which share no members; holders keep any of them as this
 * type. The kinds are IdOnlyWrapper32.
 */
package app.model;

public interface IdentifiedNodeType2 {
    String getId();
}
