/*
 * Typed access to the items (ImmutableList). One kind of ListNodeSpec; ListNode19 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListNodeSpecItems extends ListNodeSpec {
    ImmutableList getItems();
}
