/*
 * Read view over an enum list node: its enum values (ImmutableList), enum kind (StatusValue5) and enum
 * mode (StatusCode). Implemented by EnumListNode8.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListData {
    ImmutableList getEnumValues();
    StatusValue5 getEnumKind();
    StatusCode getEnumMode();
}
