/*
 * Read view over a result list provider node: the provideResultList() call. Implemented by
 * ResultListNode and TagsModel3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultListProvider {
    ImmutableList provideResultList();
}
