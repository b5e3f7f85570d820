/*
 * Read view over a list supplier node: its item list (ImmutableList). Implemented by ListWrapperJ, and
 * WrapperK uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSupplierJ {
    ImmutableList getItemList();
}
