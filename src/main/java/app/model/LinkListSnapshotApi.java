/*
 * What callers read from a link list snapshot: its links (ImmutableList). It is the LinkListApi kind
 * that LinkListSnapshot implements. LinkHolder50 and QueryNode hold it as LinkListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListSnapshotApi extends LinkListApi {
    ImmutableList<LinkApi> getLinks();
}
