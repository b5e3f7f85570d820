/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdNode63View.
 */
package app.model;

public interface IdView {
    String getId();
}
