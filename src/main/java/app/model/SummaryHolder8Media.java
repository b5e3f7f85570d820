/*
 * Exposes the media (OwnerType2). It is the SummaryHolder8 kind that VideoMediaRef implements.
 * EntityHolder3 holds it as SummaryHolder8.
 */
package app.model;

public interface SummaryHolder8Media extends SummaryHolder8 {
    OwnerType2 getMedia();
}
