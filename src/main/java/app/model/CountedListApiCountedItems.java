/*
 * Exposes the counted items (ImmutableList). One kind of CountedListApi; CountedList3 implements it.
 * CardHolder9 and MessagePresetNodeTree hold it as CountedListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListApiCountedItems extends CountedListApi {
    ImmutableList getCountedItems();
}
