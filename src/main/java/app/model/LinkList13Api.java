/*
 * Read view over a link list node: its links (ImmutableList). It is the LinkListApi kind that
 * LinkList13 implements. LinkHolder50 and QueryNode hold it as LinkListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkList13Api extends LinkListApi {
    ImmutableList<LinkHolderApi> getLinks();
}
