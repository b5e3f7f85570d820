/*
 * Typed access to the fields (ImmutableList). Implemented by FieldList3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FieldListBase {
    ImmutableList getFields();
}
