/*
 * What callers read from a trait source holder priority: its priority (PersonaPriorityEnum), traits
 * (ImmutableList), source and 4 more fields, plus the required flag. One kind of TraitSourceHolder;
 * PersonaTraitSource implements it. PersonaSectionNode and ReinterpretNodeTree hold it as
 * TraitSourceHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TraitSourceHolderPriority extends TraitSourceHolder {
    PersonaPriorityEnum getPriority();
    ImmutableList getTraits();
    String getSource();
    PersonaFormatEnum getFormat();
    PersonaScopeEnum getScope();
    boolean isRequired();
    ImmutableList getExamples();
    ItemIndexHolder getOwner();
}
