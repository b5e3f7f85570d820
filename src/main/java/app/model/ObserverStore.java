/*
 * Adds nothing to ObserverBase; only the type name differs.
 */
package app.model;

public interface ObserverStore extends ObserverBase {
}
