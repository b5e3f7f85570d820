/*
 * The restriction privacy contract, giving the privacy (MessageRef), availability (AvailabilityRef),
 * terms (KindEnum7) and id, plus the blocked flag. LinkedMediaNode implements it; Restriction, the
 * name it gave, declares other members.
 */
package app.model;

public interface RestrictionPrivacy extends Node {
    MessageRef getPrivacy();
    AvailabilityRef getAvailability();
    KindEnum7 getTerms();
    boolean isBlocked();
    String getId();
}
