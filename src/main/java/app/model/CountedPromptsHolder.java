/*
 * What callers read from a counted prompts: its counted prompts (ImmutableList). CountModel6
 * implements it, and CountModel7 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedPromptsHolder {
    ImmutableList getCountedPrompts();
}
