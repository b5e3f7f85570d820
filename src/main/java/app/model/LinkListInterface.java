/*
 * What callers read from a link list: its links (ImmutableList). LinkList12 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListInterface {
    ImmutableList getLinks();
}
