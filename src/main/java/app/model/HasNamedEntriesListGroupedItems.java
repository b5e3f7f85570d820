/*
 * The has named entries list grouped items contract, giving the listGroupedItems() call. One kind of
 * HasNamedEntries; ItemGroupWrapper implements it. ActionTargetHolder4 and NamedValueHolderModel hold
 * it as HasNamedEntries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasNamedEntriesListGroupedItems extends HasNamedEntries {
    ImmutableList listGroupedItems();
}
