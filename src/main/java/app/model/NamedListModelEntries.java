/*
 * The named list model entries contract, giving the entries (ImmutableList). It is the HasNamedEntries
 * kind that NamedListModel implements. ActionTargetHolder4 and NamedValueHolderModel hold it as
 * HasNamedEntries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedListModelEntries extends HasNamedEntries {
    ImmutableList getEntries();
}
