/*
 * Exposes the nodes (ImmutableList). It is the NodeListApi kind that NodeListWrapper6 implements.
 * CountedPageHolder and MediaAttachment hold it as NodeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListWrapper6Api extends NodeListApi {
    ImmutableList getNodes();
}
