/*
 * Typed access to the count list (ImmutableList). It is the CountListApi kind that CountListHolder
 * implements. CountListWrapper and ViewItem hold it as CountListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountListApiKind2 extends CountListApi {
    ImmutableList getCountList();
}
