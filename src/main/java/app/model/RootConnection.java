/*
 * Common type of the root connection kinds, which share no members; holders keep any of them as this
 * type. The kinds are RootConnectionConnectionWrapper and RootConnectionThread.
 */
package app.model;

public interface RootConnection {
}
