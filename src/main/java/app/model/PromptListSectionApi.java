/*
 * Typed access to the prompts (ImmutableList). Implemented by PromptListSection, and PromptHolder2
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromptListSectionApi {
    ImmutableList getPrompts();
}
