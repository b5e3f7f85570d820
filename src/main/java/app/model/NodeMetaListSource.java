/*
 * The node meta list contract, giving the items() call. NodeMetaListView implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeMetaListSource {
    ImmutableList items();
}
