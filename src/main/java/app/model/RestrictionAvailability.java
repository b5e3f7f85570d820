/*
 * Read view over a restriction availability node: its privacy (CaptionedApi), availability
 * (IdentifiedApi), terms (KindEnum7) and id, plus the blocked flag. MediaItem17 implements it;
 * Restriction, the name it gave, declares other members.
 */
package app.model;

public interface RestrictionAvailability extends Node {
    CaptionedApi getPrivacy();
    IdentifiedApi getAvailability();
    KindEnum7 getTerms();
    boolean isBlocked();
    String getId();
}
