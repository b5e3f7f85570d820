/*
 * Exposes the items (ImmutableList). It is the OptionListInterface kind that OptionListNode2
 * implements. ItemHolderNode3 holds it as OptionListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionListInterfaceItems extends OptionListInterface {
    ImmutableList getItems();
}
