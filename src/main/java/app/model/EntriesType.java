/*
 * Exposes the entries (ImmutableList). OptionItemList implements it, and ChoiceSetWrapper uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesType {
    ImmutableList getEntries();
}
