/*
 * Exposes the wrapItems() call. ChildList11 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WrappedItems {
    ImmutableList wrapItems();
}
