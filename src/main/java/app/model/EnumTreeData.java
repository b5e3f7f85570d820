/*
 * The enum tree contract, giving the enum values (ImmutableList), enum kind (StatusValue5) and enum
 * mode (StatusCode). Implemented by EnumTreeNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumTreeData {
    ImmutableList getEnumValues();
    StatusValue5 getEnumKind();
    StatusCode getEnumMode();
}
