/*
 * Adds no members beyond those it inherits from ObserverBase.
 */
package app.model;

public interface Observer extends ObserverBase {
}
