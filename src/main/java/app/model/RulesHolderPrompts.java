/*
 * Exposes the prompts (ImmutableList). One kind of RulesHolder; PersonaPromptList implements it.
 * PersonaConfig and Profile8 hold it as RulesHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RulesHolderPrompts extends RulesHolder {
    ImmutableList getPrompts();
}
