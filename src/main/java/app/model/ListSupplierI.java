/*
 * Typed access to the id items (ImmutableList). ListWrapperI is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSupplierI {
    ImmutableList getIdItems();
}
