/*
 * What callers read from a has group entries options: its entries (ImmutableList), options
 * (ImmutableList), min count and max count. It is the HasGroupEntries kind that PersonaGroup
 * implements. MetricsHolder10 holds it as HasGroupEntries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasGroupEntriesOptions extends HasGroupEntries {
    ImmutableList getEntries();
    ImmutableList getOptions();
    int getMinCount();
    int getMaxCount();
}
