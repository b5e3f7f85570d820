/*
 * Members shared by all prompt kinds: the prompt text. The kinds are PromptSpecPromptKind and
 * PromptSpecHint.
 */
package app.model;

public interface PromptSpec {
    String getPromptText();
}
