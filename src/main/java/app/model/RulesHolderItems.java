/*
 * The rules holder items contract, giving the items (ImmutableList). It is the RulesHolder kind that
 * Layout5 implements. PersonaConfig and Profile8 hold it as RulesHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RulesHolderItems extends RulesHolder {
    ImmutableList getItems();
}
