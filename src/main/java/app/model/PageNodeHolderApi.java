/*
 * Typed access to the page node (VisibleRoot) and page settings (LabelLinkApi). PageNodeHolder3 is its
 * implementation.
 */
package app.model;

public interface PageNodeHolderApi {
    VisibleRoot getPageNode();
    LabelLinkApi getPageSettings();
}
