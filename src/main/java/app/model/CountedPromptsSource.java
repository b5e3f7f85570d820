/*
 * Typed access to the counted prompts holder. CountModel7 implements it.
 */
package app.model;

public interface CountedPromptsSource {
    CountedPromptsHolder getCountedPromptsHolder();
}
