/*
 * What callers read from an ads feed slot list: its slot entries (ImmutableList). Implemented by
 * AdsFeedSlotList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdsFeedSlotListInfo {
    ImmutableList getSlotEntries();
}
