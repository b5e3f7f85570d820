/*
 * Read view over a link list links node: its links (ImmutableList). It is the LinkList8 kind that
 * ItemListNode57 implements. ItemListHolder62 and PostHolder hold it as LinkList8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkList8Links extends LinkList8 {
    ImmutableList getLinks();
}
