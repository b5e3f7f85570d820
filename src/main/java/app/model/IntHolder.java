/*
 * Read view over an int node: its priority. Implemented by IntNode; InspirationSegmentUtils passes it
 * around.
 */
package app.model;

public interface IntHolder {
    int getPriority();
}
