/*
 * Common type of the id node kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdWrapper92.
 */
package app.model;

public interface IdNodeType2 {
    String getId();
}
