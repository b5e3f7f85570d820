/*
 * What callers read from a resource: its thumbnail (IdentifiedIface), icon (UriIface), title and 6
 * more fields, plus the active flag. Implemented by ResourceWrapper; ResourceGroupWrapper reads it.
 */
package app.model;

public interface ResourceIface {
    IdentifiedIface getThumbnail();
    UriIface getIcon();
    String getTitle();
    String getSubtitle();
    String getAuthor();
    RangeIface getSize();
    String getSlug();
    LinkUriIface getLink();
    boolean isActive();
    long getCreationTime();
}
