/*
 * Typed access to the related entries (ImmutableList). Implemented by RelatedEntries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RelatedEntriesSpec {
    ImmutableList getRelatedEntries();
}
