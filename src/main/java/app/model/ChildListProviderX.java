/*
 * Read view over a child list provider node: its child list (ImmutableList), plus the enabled flag
 * flag. Implemented by ChildListWrapperX.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListProviderX {
    ImmutableList getChildList();
    boolean isEnabledFlag();
}
