/*
 * Exposes the icon (PageNodeA), body (PageNodeB), target (PageNodeC) and 2 more fields. TargetNode17
 * is its implementation, and AttachmentLookup uses it.
 */
package app.model;

public interface PageHolder5 {
    PageNodeA getIcon();
    PageNodeB getBody();
    PageNodeC getTarget();
    String getName();
    String getId();
}
