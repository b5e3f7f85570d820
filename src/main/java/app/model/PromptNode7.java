/*
 * Prompt view built from two nullable strings, a title and a body, and a visibility boolean, each
 * read directly by its own key.
 */
package app.model;

public final class PromptNode7 extends TreeWrapper implements PromptApiPromptTitle, PromptNodeProvider {
  public PromptNode7(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getPromptTitle() {
    return this.getCachedNullableString(741738799);
  }

  @Override
  public final String getPromptBody() {
    return this.getCachedNullableString(1952043358);
  }

  @Override
  public final boolean isPromptVisible() {
    return this.getBooleanValue(-634286772);
  }
}
