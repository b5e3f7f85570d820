/*
 * Exposes the count a, count b and prompts (ImmutableList). Implemented by CountModel5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedPrompts {
    int getCountA();
    int getCountB();
    ImmutableList getPrompts();
}
