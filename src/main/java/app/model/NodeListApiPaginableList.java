/*
 * Typed access to the nodes (ImmutableList) and paginable list. One kind of NodeListApi; StoryNodeList
 * implements it. CountedPageHolder and MediaAttachment hold it as NodeListApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface NodeListApiPaginableList extends NodeListApi {
    ImmutableList getNodes();
    PaginableList getPaginableList();
}
