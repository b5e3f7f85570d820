/*
 * Exposes the share (ThreadSource). Implemented by ShareNode15, and ShareContainer uses it.
 */
package app.model;

public interface HasShareNode {
    ThreadSource getShare();
}
