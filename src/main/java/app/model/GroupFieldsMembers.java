/*
 * Typed access to the members (ImmutableList). One kind of GroupFields; GroupNode10 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupFieldsMembers extends GroupFields {
    ImmutableList getMembers();
}
