/*
 * Exposes the slots (ImmutableList). It is the ListNodeSpec kind that ListWrapper3 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListNodeSpecSlots extends ListNodeSpec {
    ImmutableList<Reinterpret4> getSlots();
}
