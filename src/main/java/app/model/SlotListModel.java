/*
 * Exposes the slots (ImmutableList). SlotList implements it; ActionSet8 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SlotListModel {
    ImmutableList getSlots();
}
