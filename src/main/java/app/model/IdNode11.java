/*
 * Common type of the id node kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileIdNodeB11.
 */
package app.model;

public interface IdNode11 {
    String getId();
}
