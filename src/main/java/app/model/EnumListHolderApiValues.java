/*
 * Typed access to the values (ImmutableList). One kind of EnumListHolderApi; EmptyEnumList implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListHolderApiValues extends EnumListHolderApi {
    ImmutableList getValues();
}
