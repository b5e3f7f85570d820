/*
 * Typed access to the entries (ImmutableList) and kind. Implemented by MeasuredList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasuredListSpec {
    ImmutableList getEntries();
    String getKind();
}
