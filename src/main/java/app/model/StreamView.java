/*
 * Common type of the stream kinds, which share no members; holders keep any of them as this type. The
 * kinds are StreamViewStreamItem and TreeHolderQView.
 */
package app.model;

public interface StreamView {
}
