/*
 * The detailed contract, giving the detail (DetailHolderIface), items (ImmutableList) and caption.
 * Implemented by DetailedNode2; LinkedHolder3 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailedIface {
    DetailHolderIface getDetail();
    ImmutableList getItems();
    String getCaption();
}
