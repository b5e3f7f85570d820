/*
 * Typed access to the enum values (ImmutableList) and primary wrapper (TripleRef2). SpanItem is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumPairOwner {
    ImmutableList getEnumValues();
    TripleRef2 getPrimaryWrapper();
}
