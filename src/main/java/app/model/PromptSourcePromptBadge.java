/*
 * The prompt source prompt badge contract, giving the prompt badge (MarkerInterfaceB), prompt style
 * and prompt action. One kind of PromptSource; PromptNode5 implements it.
 */
package app.model;

public interface PromptSourcePromptBadge extends PromptSource {
    MarkerInterfaceB getPromptBadge();
    PromptStyleNode getPromptStyle();
    PromptAction getPromptAction();
}
