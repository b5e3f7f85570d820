/*
 * Typed access to the alias, preview item (PreviewItemIface), pattern and display format. AliasWrapper
 * implements it.
 */
package app.model;

public interface AliasIface {
    String getAlias();
    PreviewItemIface getPreviewItem();
    String getPattern();
    String getDisplayFormat();
}
