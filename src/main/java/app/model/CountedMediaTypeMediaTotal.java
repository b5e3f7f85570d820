/*
 * What callers read from a counted media type media total: its media total and media (PaginableList).
 * One kind of CountedMediaType; CountedMediaHolder implements it. NewsfeedNode and
 * PartnerAppNodeAdapter hold it as CountedMediaType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CountedMediaTypeMediaTotal extends CountedMediaType {
    int getMediaTotal();
    PaginableList getMedia();
}
