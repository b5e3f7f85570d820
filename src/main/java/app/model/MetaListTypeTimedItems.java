/*
 * Typed access to the timed items (ImmutableList). It is the MetaListType kind that TimedCollection
 * implements. BannerHolder3 and FooterHolder4 hold it as MetaListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetaListTypeTimedItems extends MetaListType {
    ImmutableList getTimedItems();
}
