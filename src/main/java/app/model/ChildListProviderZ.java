/*
 * The child list provider contract, giving the child list (ImmutableList). ChildListWrapperZ
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListProviderZ {
    ImmutableList getChildList();
}
