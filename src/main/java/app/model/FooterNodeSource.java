/*
 * Read view over a footer node: its footer action (ExecutableNodeSource) and footer text. Implemented
 * by FooterNode15; ThreadMetaBlock reads it.
 */
package app.model;

public interface FooterNodeSource {
    ExecutableNodeSource getFooterAction();
    String getFooterText();
}
