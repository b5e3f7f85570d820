/*
 * Exposes the enum values (ImmutableList). One kind of EnumListHolderApi; EnumListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListHolderApiEnumValues extends EnumListHolderApi {
    ImmutableList getEnumValues();
}
