/*
 * Read view over a counted api counted items node: its counted items (ImmutableList) and count value.
 * One kind of CountedApi; Counted implements it. CountedListNode2 holds it as CountedApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedApiCountedItems extends CountedApi {
    ImmutableList getCountedItems();
    int getCountValue();
}
