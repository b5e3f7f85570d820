/*
 * Exposes the kind (PersonaPriorityEnum), item links (ImmutableList), summary and 3 more fields, plus
 * the enabled flag. One kind of TraitSourceHolder; ExtendedNodeWrapper implements it.
 * PersonaSectionNode and ReinterpretNodeTree hold it as TraitSourceHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TraitSourceHolderKind extends TraitSourceHolder {
    PersonaPriorityEnum getKind();
    ImmutableList getItemLinks();
    String getSummary();
    PersonaFormatEnum getPriority();
    boolean isEnabled();
    ImmutableList getTags();
    ItemIndexHolder getParentNode();
    PersonaScopeEnum getVisibility();
}
