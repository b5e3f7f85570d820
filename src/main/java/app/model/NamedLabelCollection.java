/*
 * Typed access to the named labels (ImmutableList) and cursor. NamedLabelList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedLabelCollection {
    ImmutableList getNamedLabels();
    String getCursor();
}
