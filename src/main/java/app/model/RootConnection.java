/*
 * What every root connection carries: its id. The kinds are RootConnectionConnectionWrapper and
 * RootConnectionThread.
 */
package app.model;

public interface RootConnection {
    String getId();
}
