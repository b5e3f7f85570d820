/*
 * Adds no members; it is a second, distinct type built on ObserverBase.
 */
package app.model;

public interface Observer2 extends ObserverBase {
}
