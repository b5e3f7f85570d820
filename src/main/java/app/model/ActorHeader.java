/*
 * Exposes the header (ActorDetailsDataNode) and details (ActorSection). ActorHeaderNode implements it.
 */
package app.model;

public interface ActorHeader {
    ActorDetailsDataNode getHeader();
    ActorSection getDetails();
}
