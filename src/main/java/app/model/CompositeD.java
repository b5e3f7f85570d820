/*
 * Combines ObserverA and ObserverB and declares no members of its own.
 */
package app.model;

public interface CompositeD extends ObserverA, ObserverB {
}
