/*
 * Wraps a raw node and exposes the one string stored under its text key.
 */
package app.model;

public final class TextPrompt extends BaseNode implements TextPromptApi, TextPromptModel {

  public TextPrompt(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public TextPrompt(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }
}
