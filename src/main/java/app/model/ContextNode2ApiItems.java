/*
 * Read view over a context node api items node: its items (ImmutableList) and count. It is the
 * ContextNode2Api kind that AttachmentGroupList implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContextNode2ApiItems extends ContextNode2Api {
    ImmutableList getItems();
    int getCount();
}
