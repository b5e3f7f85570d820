/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdAdapter7.
 */
package app.model;

public interface IdHolder7 {
    String getId();
}
