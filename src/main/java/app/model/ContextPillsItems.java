/*
 * Exposes the items (ImmutableList). One kind of ContextPills; ItemsWrapper6 implements it.
 * ContextPillsHolderWrapper and OptionalTagNode hold it as ContextPills.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContextPillsItems extends ContextPills {
    ImmutableList getItems();
}
