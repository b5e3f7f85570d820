/*
 * Members shared by all prompt caption kinds: the id. The kinds are PromptCaptionSpecPromptRequired
 * and PromptCaptionSpecVisible.
 */
package app.model;

public interface PromptCaptionSpec {
    String getId();
}
