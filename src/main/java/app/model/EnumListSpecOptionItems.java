/*
 * What callers read from an enum list spec option items: its option items (ImmutableList). One kind of
 * EnumListSpec; ListingOptionList implements it. ListingMessagingPills and SmartRepliesNode hold it as
 * EnumListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListSpecOptionItems extends EnumListSpec {
    ImmutableList getOptionItems();
}
