/*
 * The field list contract, giving the primary (ModeIface) and fields (ImmutableList). FieldListWrapper
 * is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FieldListIface {
    ModeIface getPrimary();
    ImmutableList getFields();
}
