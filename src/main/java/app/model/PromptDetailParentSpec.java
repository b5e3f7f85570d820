/*
 * Common type of the prompt detail parent kinds, which share no members; holders keep any of them as
 * this type. The kinds are PromptDetailParentSpecImage and PromptDetailNodeSpec.
 */
package app.model;

public interface PromptDetailParentSpec {
}
