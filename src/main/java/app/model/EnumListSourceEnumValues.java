/*
 * The enum list source enum values contract, giving the enum values (ImmutableList). One kind of
 * EnumListSource; EnumListHolder3 implements it. EnumListRootNode and HeaderNode2 hold it as
 * EnumListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListSourceEnumValues extends EnumListSource {
    ImmutableList getEnumValues();
}
