/*
 * The enum list accessor contract, giving the enum list a (ImmutableList) and enum list b
 * (ImmutableList). EnumListModel3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListAccessor {
    ImmutableList<EnumValueSet> getEnumListA();
    ImmutableList<EnumValueSet> getEnumListB();
}
