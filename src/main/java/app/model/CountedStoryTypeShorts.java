/*
 * The counted story type shorts contract, giving the count and shorts (PaginableList). It is the
 * CountedStoryType kind that ShortsFilterNode implements. NewsfeedNode and PartnerAppNodeAdapter hold
 * it as CountedStoryType.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CountedStoryTypeShorts extends CountedStoryType {
    int getCount();
    PaginableList getShorts();
}
