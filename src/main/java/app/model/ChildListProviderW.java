/*
 * What callers read from a child list provider: its child list (ImmutableList). Implemented by
 * ChildListWrapperW.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListProviderW {
    ImmutableList getChildList();
}
