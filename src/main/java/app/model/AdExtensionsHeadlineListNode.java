/*
 * What callers read from an ad extensions headline list node: its headlines (ImmutableList) and list
 * type. AdExtensionsHeadlineList implements it; AdExtensionsRoot reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsHeadlineListNode {
    ImmutableList getHeadlines();
    String getListType();
}
