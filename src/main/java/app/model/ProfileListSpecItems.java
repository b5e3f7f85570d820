/*
 * Typed access to the items (ImmutableList). One kind of ProfileListSpec; ListNode33 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileListSpecItems extends ProfileListSpec {
    ImmutableList getItems();
}
