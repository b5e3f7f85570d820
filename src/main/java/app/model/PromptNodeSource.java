/*
 * Exposes the prompt type (PromptTypeEnum), prompt action (ActorListSource), prompt label and 2 more
 * fields, plus the required flag. PromptNode8 implements it; PromptModel4 passes it around.
 */
package app.model;

public interface PromptNodeSource {
    PromptTypeEnum getPromptType();
    ActorListSource getPromptAction();
    String getPromptLabel();
    int getPriority();
    boolean isRequired();
    String getId();
}
