/*
 * Exposes the share uri node (ShareUriNodeBase), share label and share typename. ShareNode19 is its
 * implementation; ActionListItemNode reads it.
 */
package app.model;

public interface ShareNodeBase {
    ShareUriNodeBase getShareUriNode();
    String getShareLabel();
    String getShareTypename();
}
