/*
 * What SessionCloseListener closes each time its callback finishes.
 */
package app.model;

public interface SessionCloser {
    void close();
}
