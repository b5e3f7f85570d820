/*
 * What callers read from an enum list spec enum values: its enum values (ImmutableList). It is the
 * EnumListSpec kind that EnumListNode6 implements. ListingMessagingPills and SmartRepliesNode hold it
 * as EnumListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListSpecEnumValues extends EnumListSpec {
    ImmutableList getEnumValues();
}
