/*
 * Typed access to the items (ImmutableList). One kind of NodeListApi; NodeList7 implements it.
 * CountedPageHolder and MediaAttachment hold it as NodeListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListApiItems extends NodeListApi {
    ImmutableList getItems();
}
