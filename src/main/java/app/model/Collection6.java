/*
 * Exposes items as an ImmutableList alongside PagingInfo paging data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Collection6 extends Node {
    ImmutableList getItems();
    PagingInfo getPaging();
}
