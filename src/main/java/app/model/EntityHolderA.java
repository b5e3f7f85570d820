/*
 * Exposes the attribution entry, entity list (ImmutableList), concrete fragment and 3 more fields.
 * FeedTextEntityTree is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityHolderA {
    AttributionEntry getAttributionEntry();
    ImmutableList getEntityList();
    ConcreteFragment getConcreteFragment();
    EntityRange getEntityRangeTree();
    Attachment getAttachment();
    EntityTree getEntityTree();
}
