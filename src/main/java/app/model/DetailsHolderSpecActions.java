/*
 * What callers read from a details holder spec actions: its details (DetailsIface) and actions
 * (ImmutableList). It is the DetailsHolderSpec kind that DetailsNode8 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsHolderSpecActions extends DetailsHolderSpec {
    DetailsIface getDetails();
    ImmutableList getActions();
}
