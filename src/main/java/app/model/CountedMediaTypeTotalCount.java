/*
 * Typed access to the total count and effect shorts paginable (PaginableList). One kind of
 * CountedMediaType; EffectShortsConnection implements it. NewsfeedNode and PartnerAppNodeAdapter hold
 * it as CountedMediaType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CountedMediaTypeTotalCount extends CountedMediaType {
    int getTotalCount();
    PaginableList getEffectShortsPaginable();
}
