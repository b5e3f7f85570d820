/*
 * Exposes the wrapped items (ImmutableList). WrapperListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WrapperList {
    ImmutableList getWrappedItems();
}
