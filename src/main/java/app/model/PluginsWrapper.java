/*
 * Outer wrapper: getEditCommentPlugins builds an EditCommentPluginsHolder through
 * getCachedReinterpret, and that holder's bottom-sheet getter is flag-gated.
 */
package app.model;

public final class PluginsWrapper extends ContextNode implements EditCommentPluginsWrapperApi {

  public PluginsWrapper(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final EditCommentPluginsApi getEditCommentPlugins() {
    return (EditCommentPluginsApi)
        getCachedReinterpret(-1181769402, EditCommentPluginsHolder.class, 1190725034);
  }
}
