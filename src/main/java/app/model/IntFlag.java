/*
 * Pairs an int position with a pending flag on one Node.
 */
package app.model;

public interface IntFlag extends Node {
    int getPosition();
    boolean isPending();
}
