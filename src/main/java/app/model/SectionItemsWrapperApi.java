/*
 * The section items wrapper contract, giving the items (ImmutableList). SectionItemsWrapper is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionItemsWrapperApi {
    ImmutableList getItems();
}
