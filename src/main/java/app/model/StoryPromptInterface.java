/*
 * Typed access to the description, action link (StoryLinkInterface), label and 2 more fields, plus the
 * dismissible flag. Implemented by StoryPromptNode, and StoryMediaNode2 uses it.
 */
package app.model;

public interface StoryPromptInterface {
    String getDescription();
    boolean isDismissible();
    StoryLinkInterface getActionLink();
    String getLabel();
    String getSummary();
    String getPromptText();
}
