/*
 * Typed access to the links (ImmutableList). It is the LinkListApi kind that LinkList22, LinkList3,
 * LinkList4 and LinkListNode10 implement. LinkHolder50 and QueryNode hold it as LinkListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListApiLinks extends LinkListApi {
    ImmutableList getLinks();
}
