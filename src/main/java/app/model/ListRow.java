package app.model;

import com.google.common.collect.ImmutableList;

public interface ListRow extends Node {
    LeadingItem getLeading();
    TrailingItem getTrailing();
    AccessoryItem getAccessory();
    ImmutableList getRows();
    String getSlug();
    String getName();
}
