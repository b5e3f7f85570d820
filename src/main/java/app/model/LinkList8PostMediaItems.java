/*
 * What callers read from a link list post media items: its post media items (ImmutableList). It is the
 * LinkList8 kind that PostMediaList implements. ItemListHolder62 and PostHolder hold it as LinkList8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkList8PostMediaItems extends LinkList8 {
    ImmutableList getPostMediaItems();
}
