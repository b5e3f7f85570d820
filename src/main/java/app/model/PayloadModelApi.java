/*
 * What callers read from a payload: its items (ImmutableList). Not the PayloadModel class: this is
 * what ItemListNode73 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PayloadModelApi {
    ImmutableList getItems();
}
