/*
 * Typed access to the edit comment bottom sheet (OptionalEditNodeApi). EditCommentPluginsHolder
 * implements it; PluginsWrapper passes it around.
 */
package app.model;

public interface EditCommentPluginsApi {
    OptionalEditNodeApi getEditCommentBottomSheet();
}
