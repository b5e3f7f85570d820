/*
 * Typed access to the writeSessionInfo() call. SessionInfoWriter is its implementation.
 */
package app.model;

public interface SessionWriter {
    void writeSessionInfo(RemixEventLogger completer);
}
