/*
 * Exposes the items (ImmutableList) and count wrapper (CountWrapperApi). ListWrapper5 is its
 * implementation; ListHolder19 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListWrapperApi {
    ImmutableList getItems();
    CountWrapperApi getCountWrapper();
}
