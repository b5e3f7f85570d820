/*
 * Returns the edit-comment bottom sheet as an OptionalEditNode only while the
 * enable_edit_comment_bottomsheet_plugins variable does not block it.
 */
package app.model;

public final class EditCommentPluginsHolder extends ContextNode implements EditCommentPluginsApi {

  public EditCommentPluginsHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final OptionalEditNodeApi getEditCommentBottomSheet() {
    // Only an explicit Boolean.FALSE returns null; true or a null variable falls through, because
    // equals(null) is false.
    if (Boolean.valueOf(false).equals(getBooleanVariable("enable_edit_comment_bottomsheet_plugins"))) {
      return null;
    }
    return (OptionalEditNodeApi) getCachedNullableReinterpret(-594736209, OptionalEditNode.class, -1716837695);
  }
}
