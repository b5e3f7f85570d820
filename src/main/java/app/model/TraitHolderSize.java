/*
 * Exposes the size (PersonaPriorityEnum), rows (ImmutableList), description and 2 more fields, plus
 * the has background flag. It is the TraitHolder kind that Widget implements. ItemBadge2 and
 * PersonaPromptSource hold it as TraitHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TraitHolderSize extends TraitHolder {
    PersonaPriorityEnum getSize();
    ImmutableList getRows();
    String getDescription();
    PersonaFormatEnum getAlign();
    PersonaScopeEnum getShape();
    boolean hasBackground();
}
