/*
 * Read view over an edit comment plugins wrapper node: its edit comment plugins
 * (EditCommentPluginsApi). PluginsWrapper is its implementation.
 */
package app.model;

public interface EditCommentPluginsWrapperApi {
    EditCommentPluginsApi getEditCommentPlugins();
}
