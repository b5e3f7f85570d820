/*
 * The group list contract, giving the rule f (TextOwnerType) and step list (ImmutableList). Not the
 * GroupList class: this is what GroupListHolder implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListIface {
    TextOwnerType getRuleF();
    ImmutableList getStepList();
}
