/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdView3Kind.
 */
package app.model;

public interface IdApi3 {
    String getId();
}
