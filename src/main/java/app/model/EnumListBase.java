/*
 * The enum list base contract, giving the enum values (ImmutableList). EnumList2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListBase {
    ImmutableList getEnumValues();
}
