/*
 * Common type of the body kinds, which share no members; holders keep any of them as this type. The
 * kinds are BodyHolder8Body and BodyNode5Body.
 */
package app.model;

public interface Body {
}
