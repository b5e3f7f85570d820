/*
 * Read view over an enum list node: its enum values (ImmutableList), enum options (ImmutableList) and
 * option items (ImmutableList). Not the EnumList class: this is what EnumListModel2 implements under
 * that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListApi {
    ImmutableList getEnumValues();
    ImmutableList getEnumOptions();
    ImmutableList getOptionItems();
}
