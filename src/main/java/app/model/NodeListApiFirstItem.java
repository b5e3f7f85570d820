/*
 * Read view over a node list api first item: its first item (TitledNodeApi) and string list
 * (ImmutableList). One kind of NodeListApi; NodeListHolder12 implements it. CountedPageHolder and
 * MediaAttachment hold it as NodeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListApiFirstItem extends NodeListApi {
    TitledNodeApi getFirstItem();
    ImmutableList getStringList();
}
