/*
 * What callers read from a prompt: its title text, level (LevelEnum), badge info (TextLabelSource) and
 * 5 more fields, plus the has weight and dismissible flags. Implemented by PromptModel4.
 */
package app.model;

public interface PromptModelSource {
    String getTitleText();
    LevelEnum getLevel();
    TextLabelSource getBadgeInfo();
    int getWeight();
    PromptNodeSource getPrompt();
    String getButtonText();
    PromptActionSource getPromptIcon();
    boolean hasWeight();
    boolean isDismissible();
    String getPromptText();
}
