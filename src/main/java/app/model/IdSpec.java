/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdNode12Spec.
 */
package app.model;

public interface IdSpec {
    String getId();
}
