/*
 * Exposes the uris (ImmutableList). It is the ChildHolderIface kind that UriList3 implements.
 * ChildHolder14 and ChildListHolder11 hold it as ChildHolderIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildHolderIfaceUris extends ChildHolderIface {
    ImmutableList getUris();
}
