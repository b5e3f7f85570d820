/*
 * What callers read from a prompt holder kind: its prompt (PromptDetailNode). CachedPromptNode
 * implements it; PromptHolder, the name it gave, declares other members.
 */
package app.model;

public interface PromptHolderKind extends Node {
    PromptDetailNode getPrompt();
}
