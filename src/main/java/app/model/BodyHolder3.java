/*
 * Common type of the body kinds, which share no members; holders keep any of them as this type. The
 * kinds are BodyHolder3Children and BodyHolder3AudioTrack.
 */
package app.model;

public interface BodyHolder3 {
}
