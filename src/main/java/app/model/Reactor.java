/*
 * Exposes the reactor (ReactorValue). ReactorModel implements it; ReactorWrapperModel reads it.
 */
package app.model;

public interface Reactor {
    ReactorValue getReactor();
}
