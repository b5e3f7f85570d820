/*
 * Read view over a business audience item: its audience source (CardEntity). Implemented by
 * BusinessAudienceItem.
 */
package app.model;

public interface BusinessAudienceItemApi {
    CardEntity getAudienceSource();
}
