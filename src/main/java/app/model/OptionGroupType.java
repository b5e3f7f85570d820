/*
 * The option group contract, giving the items (ImmutableList). OptionGroupList is its implementation,
 * and ConditionalSlot uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionGroupType {
    ImmutableList getItems();
}
