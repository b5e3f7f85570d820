/*
 * Declares a BaseNode subtype with an id, a blocked flag and three nested model objects.
 */
package app.model;

public interface Restriction extends Node {
    PrivacySetting getPrivacy();
    AvailabilityInfo getAvailability();
    KindEnum7 getTerms();
    boolean isBlocked();
    String getId();
}
