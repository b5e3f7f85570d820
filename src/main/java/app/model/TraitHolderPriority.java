/*
 * Read view over a trait holder priority node: its priority (PersonaPriorityEnum), traits
 * (ImmutableList), source and 2 more fields, plus the set flag. One kind of TraitHolder;
 * PersonaTraitSet implements it. ItemBadge2 and PersonaPromptSource hold it as TraitHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TraitHolderPriority extends TraitHolder {
    PersonaPriorityEnum getPriority();
    ImmutableList getTraits();
    String getSource();
    PersonaFormatEnum getFormat();
    PersonaScopeEnum getScope();
    boolean isSet();
}
