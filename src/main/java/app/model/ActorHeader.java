/*
 * Exposes the header (ActorDetails) and details (ActorSection). ActorHeaderNode implements it.
 */
package app.model;

public interface ActorHeader {
    ActorDetails getHeader();
    ActorSection getDetails();
}
