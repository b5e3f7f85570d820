/*
 * Typed access to the named holders (ImmutableList). NamedHolderList implements it; Visibility4 passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedHolderListApi {
    ImmutableList getNamedHolders();
}
