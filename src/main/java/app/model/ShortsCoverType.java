/*
 * Exposes the profile created shorts (PaginableList). ShortsCoverNode implements it; NewsfeedNode and
 * PartnerAppNodeAdapter pass it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ShortsCoverType {
    PaginableList getProfileCreatedShorts();
}
