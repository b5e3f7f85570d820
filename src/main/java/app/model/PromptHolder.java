/*
 * Holds three typed children, first, second and third, plus a prompt text string.
 */
package app.model;

public interface PromptHolder extends Node {
  PromptFirst getFirst();
  PromptSecond getSecond();
  PromptThird getThird();
  String getPromptText();
}
